package com.lanronia.talon.commons.utils;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This class is a simple Status implementation that also wraps exceptions.
 *
 * @see org.eclipse.core.runtime.Status
 */
public class ExceptionStatus extends Status
{

    /**
     * This is null unless the Exception constructor found a cause, and then it holds exactly one
     * child for that cause.
     */
    private ExceptionStatus[] childStatus;
    private boolean multiStatus = false;

    /**
     * Constructor
     *
     * @param severity - severity level defined by interface IETExceptionStatus
     * @param pluginId - plug in id
     * @param code
     * @param message  - message that will be shown and returned when calling getMessage()
     * @param e        - Original exception
     */
    public ExceptionStatus(int severity, String pluginId, int code, String message, Exception e)
    {
        super(severity, pluginId, code, message, e);
        // The child's cause has static type Throwable, so it is built by the Throwable constructor
        // and deeper causes are not chained. It reuses severity, plugin id and code.
        if (e != null && e.getCause() != null)
        {
            childStatus = new ExceptionStatus[1];
            childStatus[0] = new ExceptionStatus(severity, pluginId, code, e.getCause().getLocalizedMessage(),
                    e.getCause());
            multiStatus = true;
        }
    }

    /**
     * Constructor
     *
     * @param severity - severity level defined by interface IETExceptionStatus
     * @param pluginId - plug in id
     * @param code
     * @param message  - message that will be shown and returned when calling getMessage()
     * @param t        - Original exception
     */
    public ExceptionStatus(int severity, String pluginId, int code, String message, Throwable t)
    {
        // This overload never builds children, so isMultiStatus stays false even when t has a
        // cause. An Exception passed as a Throwable also lands here.
        super(severity, pluginId, code, message, t);
    }

    /* (non-Javadoc)
     * @see org.eclipse.core.runtime.IStatus#getChildren()
     */
    public IStatus[] getChildren()
    {

        if (childStatus != null)
        {
            return childStatus;
        }
        else
        {
            return super.getChildren();
        }
    }

    /* (non-Javadoc)
     * @see org.eclipse.core.runtime.IStatus#isMultiStatus()
     */
    public boolean isMultiStatus()
    {
        // This is true only when the Exception constructor found a cause.
        return multiStatus;
    }
}
