package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'PlanningStateEnum'.
 */
public interface IPlanningStateEnumFactory {

    /**
     * Returns the 'Production' planning state enumerator.
     */
    public IPlanningStateEnum Production();

    public IPlanningStateEnum Development();

    /**
     * Returns the {@link IPlanningStateEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IPlanningStateEnum fromValue(String enumValue);

    /**
     * Returns both planning state enumerators, 'Production' and 'Development'.
     */
    public List<IPlanningStateEnum> getAll();
}
