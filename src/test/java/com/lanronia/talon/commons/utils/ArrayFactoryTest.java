/*
 * Pins down how ArrayFactory builds arrays: concat, add, remove and castable either return a new
 * array whose runtime component type is checked, or hand back an input array by identity.
 * assertSame on getClass tells String[] apart from Object[] even when the contents match.
 */
package com.lanronia.talon.commons.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ArrayFactoryTest
{
    @Test
    public void concatFillsTargetTypeAndReturnsOtherSideWhenOneIsEmpty()
    {
        Object[] both = ArrayFactory.concat(new String[] {"a"}, new String[] {"b", "c"}, String.class);
        assertSame(String[].class, both.getClass());
        assertArrayEquals(new String[] {"a", "b", "c"}, both);

        // With a null target type and mixed String and Integer inputs, the result is a plain
        // Object[] holding {"a", 1}.
        Object[] untyped = ArrayFactory.concat(new String[] {"a"}, new Integer[] {1}, null);
        assertSame(Object[].class, untyped.getClass());
        assertArrayEquals(new Object[] {"a", 1}, untyped);

        String[] back = {"b"};
        // When one side is empty or null, concat returns the other array itself rather than a
        // copy, as assertSame shows.
        assertSame(back, ArrayFactory.concat(new String[0], back, String.class));
        assertSame(back, ArrayFactory.concat(back, null, String.class));
    }

    @Test
    public void addAppendsAndKeepsElementType()
    {
        Object[] added = ArrayFactory.add(new String[] {"a"}, "b");
        assertSame(String[].class, added.getClass());
        assertArrayEquals(new String[] {"a", "b"}, added);

        // With a null array, the element's own class decides the type, so adding 7 yields
        // Integer[] {7}.
        Object[] fromNull = ArrayFactory.add(null, 7);
        assertSame(Integer[].class, fromNull.getClass());
        assertArrayEquals(new Integer[] {7}, fromNull);

        String[] array = {"a"};
        // Adding null leaves the array unchanged and returns the same instance.
        assertSame(array, ArrayFactory.add(array, null));
    }

    @Test
    public void removeDropsTheIndexedElement()
    {
        assertArrayEquals(new Object[] {"a", "c"}, ArrayFactory.remove(new String[] {"a", "b", "c"}, 1));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void removeOutOfRangeThrows()
    {
        ArrayFactory.remove(new String[] {"a"}, 1);
    }

    @Test
    public void castableUsesTargetOrFirstElementType()
    {
        Object[] objects = {"a", "b"};
        Object[] typed = ArrayFactory.castable(objects, CharSequence.class);
        assertSame(CharSequence[].class, typed.getClass());
        assertArrayEquals(objects, typed);

        // Without a target type, the first element's class is used, so {"a", "b"} becomes
        // String[], while an empty Integer[] stays Integer[].
        assertSame(String[].class, ArrayFactory.castable(objects).getClass());
        assertSame(Integer[].class, ArrayFactory.castable(new Integer[0]).getClass());
        // Mixed Integer and Long values, and a null first element, come back with equal contents;
        // only the values are asserted, not the array type.
        assertArrayEquals(new Number[] {1, 2L}, ArrayFactory.castable(new Number[] {1, 2L}));
        assertArrayEquals(new Object[] {null, "a"}, ArrayFactory.castable(new Object[] {null, "a"}));
        assertNull(ArrayFactory.castable(null));
    }
}
