package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'PromptCacheModeEnum'.
 */
public interface IPromptCacheModeEnumFactory {

    /**
     * Returns the 'Refresh' cache mode enumerator.
     */
    public IPromptCacheModeEnum Refresh();

    public IPromptCacheModeEnum Create();

    public IPromptCacheModeEnum Update();

    /**
     * Returns the 'None' cache mode enumerator.
     */
    public IPromptCacheModeEnum None();

    /**
     * Returns the {@link IPromptCacheModeEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IPromptCacheModeEnum fromValue(String enumValue);

    /**
     * Returns all four cache mode enumerators.
     */
    public List<IPromptCacheModeEnum> getAll();
}
