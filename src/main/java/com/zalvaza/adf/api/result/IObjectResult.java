package com.zalvaza.adf.api.result;

/**
 * A result that carries an object.
 *
 * @param <T> the type of the object carried
 */
public interface IObjectResult<T> extends IResult
{
    public T getObject();

    public void setObject(T aObject);
}
