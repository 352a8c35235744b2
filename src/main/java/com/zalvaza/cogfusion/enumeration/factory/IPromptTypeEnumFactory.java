package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'PromptTypeEnum'.
 */
public interface IPromptTypeEnumFactory {

    /**
     * Returns the 'SelectDateTime' prompt type enumerator.
     */
    public IPromptTypeEnum SelectDateTime();

    public IPromptTypeEnum SelectWithSearch();

    public IPromptTypeEnum SelectTime();

    public IPromptTypeEnum SelectWithTree();

    public IPromptTypeEnum SelectInterval();

    public IPromptTypeEnum SelectDate();

    public IPromptTypeEnum SelectValue();

    /**
     * Returns the 'EditBox' prompt type, the only one here not prefixed 'Select'.
     */
    public IPromptTypeEnum EditBox();

    /**
     * Returns the {@link IPromptTypeEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IPromptTypeEnum fromValue(String enumValue);

    /**
     * Returns all eight prompt type enumerators declared above.
     */
    public List<IPromptTypeEnum> getAll();
}
