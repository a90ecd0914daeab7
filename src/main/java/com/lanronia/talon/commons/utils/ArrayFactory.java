package com.lanronia.talon.commons.utils;

import java.lang.reflect.Array;

import org.eclipse.core.runtime.Assert;

/**
 * <p/>
 * <p>Description: Utility array factory for manipulating Java arrays.</p>
 */
public final class ArrayFactory
{

    private ArrayFactory()
    {
    }

    /**
     * Concatenates two arrays of Objects into a single array of a given type.
     *
     * @param front  objects starting a new array
     * @param back   objects ending a new array
     * @param target target type for elements of result array
     * @return concatenated array
     */
    public static Object[] concat(Object[] front, Object[] back, Class target)
    {
        // If one side is null or empty, the other array itself is returned, not a copy and not of
        // type target. Both null gives null.
        if (front == null || front.length == 0)
        {
            return back;
        }
        if (back == null || back.length == 0)
        {
            return front;
        }
        Assert.isTrue(front.length > 0);
        Assert.isTrue(back.length > 0);
        int arrayLength = front.length + back.length;
        Object[] result = null;
        if (target != null)
        {
            // Every element must be assignable to target, or arraycopy throws ArrayStoreException.
            // Example: a front of 2 and a back of 3 give a length-5 array.
            result = (Object[]) Array.newInstance(target, arrayLength);
        }
        else
        {
            result = new Object[arrayLength];
        }
        System.arraycopy(front, 0, result, 0, front.length);
        System.arraycopy(back, 0, result, front.length, back.length);
        return result;
    }

    /**
     * Add an object to an array of objects and return the new array.
     * The object added becomes the last element in the array.
     *
     * @param array   object array
     * @param element element to add to the array
     * @return array of objects with the extra element appended and not null
     */
    public static Object[] add(Object[] array, Object element)
    {
        // A null element is never added, and the input array is returned unchanged, even if it is
        // null.
        if (element == null)
        {
            return array;
        }
        if (array == null)
        {
            // The new array takes the element's exact runtime class, so later adds to it must be
            // that class or a subclass.
            Class clazz = element.getClass();
            array = (Object[]) Array.newInstance(clazz, 0);
        }
        int arrayLength = array.length;
        Class clazz = array.getClass().getComponentType();
        // This is always a fresh array one longer, and the input is not modified. Example: a
        // length of 3 gives length 4, with the element at index 3.
        Object[] newArray = (Object[]) Array.newInstance(clazz, arrayLength + 1);
        if (arrayLength > 0)
        {
            System.arraycopy(array, 0, newArray, 0, arrayLength);
        }
        newArray[newArray.length - 1] = element;
        return newArray;
    }

    /**
     * Removes and returns a new array with a specified object removed.
     *
     * @param elemArray array of objects to remove element from
     * @param elemIndex index of element to remove
     * @return array of objects with the specified element removed.
     */
    public static Object[] remove(Object[] elemArray, int elemIndex)
    {
        // This length read makes a null elemArray throw NullPointerException here.
        if (elemIndex < 0 || elemIndex >= elemArray.length)
        {
            throw new IndexOutOfBoundsException();
        }
        if (elemArray == null)
        {
            throw new NullPointerException();
        }
        // The result is always Object[], whatever the input's component type. Example: removing
        // index 1 from length 4 copies index 0, then indexes 2 and 3 into positions 1 and 2.
        Object[] newArray = new Object[elemArray.length - 1];
        System.arraycopy(elemArray, 0, newArray, 0, elemIndex);
        System.arraycopy(elemArray, elemIndex + 1, newArray, elemIndex, elemArray.length - elemIndex - 1);
        return newArray;
    }

    /**
     * Casts the elements of a given array into a new array of the target type.
     *
     * @param anArray array to be cast
     * @param target  type of elements for the resulting array (must be superclass of input array's element's type)
     * @return Array of the target type
     */
    public static Object[] castable(Object[] anArray, Class target)
    {
        if (null == anArray)
        {
            return null;
        }
        final int size = anArray.length;
        // A null target throws NullPointerException. Elements that are not assignable to target
        // throw ArrayStoreException during the copy.
        final Object[] out = (Object[]) Array.newInstance(target, size);
        if (anArray.length > 0)
        {
            System.arraycopy(anArray, 0, out, 0, anArray.length);
        }
        return out;
    }

    /**
     * Casts the elements of a given array into a new array of the target type.
     *
     * @param anArray array to be cast
     * @return Array of the target type
     */
    public static Object[] castable(Object[] anArray)
    {
        if (null == anArray)
        {
            return null;
        }
        Class target;
        // Empty arrays, and arrays starting with null, keep their declared component type.
        if (anArray.length == 0 || anArray[0] == null)
        {
            target = anArray.getClass().getComponentType();
        }
        else
        {
            target = anArray[0].getClass();
        }
        // Any non-null element that is not an instance of the first one's class falls back to the
        // declared type, and no common superclass is searched. Example: {Integer, Long} in an
        // Object[] stays Object[], while {String, String} becomes String[].
        for (int i = 1; i < anArray.length; i++)
        {
            if (anArray[i] != null && !target.isInstance(anArray[i]))
            {
                target = anArray.getClass().getComponentType();
            }
        }
        return castable(anArray, target);
    }
}
