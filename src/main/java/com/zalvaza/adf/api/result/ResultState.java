package com.zalvaza.adf.api.result;

/**
 * The state of an {@link IResult}.
 */
public enum ResultState
{
    SUCCEEDED,
    COMPLETE,
    FAILED,
    CANCELLED
}
