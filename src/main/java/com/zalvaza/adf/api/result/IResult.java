package com.zalvaza.adf.api.result;

/**
 * The outcome of an operation: its state, a message and, on failure, the reason and exception.
 */
public interface IResult
{
    /**
     * @return true when the operation succeeded or completed
     */
    public boolean succeeded();

    public ResultState getState();


    public String getMessage();

    public void setMessage(String aMessage);

    public Throwable getException();

    public void setException(Throwable aException);

    public FailureReason getFailureReason();
}
