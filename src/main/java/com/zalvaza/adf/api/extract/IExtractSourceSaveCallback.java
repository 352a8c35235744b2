/*
 * Callback that saves an extract source against a profile id and returns a result.
 */
package com.zalvaza.adf.api.extract;

import com.zalvaza.adf.api.result.IResult;

public interface IExtractSourceSaveCallback {
    IResult updateExtractSource(Long profileId, IExtractSource extractSource);
}
