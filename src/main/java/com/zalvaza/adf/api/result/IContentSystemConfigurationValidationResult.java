package com.zalvaza.adf.api.result;

/**
 * The result of validating a content system configuration.
 */
public interface IContentSystemConfigurationValidationResult extends IResult
{
}
