/*
 * Provides PlanningStateEnumImpl_11 wrappers for the Production and Development constants of the
 * schema class PlanningStateEnum. Production() and Development() store a wrapper in each
 * constant's Axis extension on first use and return that same stored object afterwards. fromValue
 * and getAll allocate new wrappers per call and leave the extensions alone.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.PlanningStateEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is the implementation needed for facilitating instantiation of the
 * custom static jaxrpc enumeration.
 */
public class PlanningStateEnumFactoryImpl_11 implements IPlanningStateEnumFactory {

    /**
     * Returns the wrapper cached on Production. The null test keeps later calls from replacing the
     * first wrapper attached.
     */
    @Override
    public IPlanningStateEnum Production() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PlanningStateEnum.Production)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PlanningStateEnum.Production)._setExtension(new PlanningStateEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PlanningStateEnum.Production));
        }
        return (PlanningStateEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PlanningStateEnum.Production)._getExtension();
    }

    @Override
    public IPlanningStateEnum Development() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PlanningStateEnum.Development)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PlanningStateEnum.Development)._setExtension(new PlanningStateEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PlanningStateEnum.Development));
        }
        return (PlanningStateEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PlanningStateEnum.Development)._getExtension();
    }

    /**
     * Not cached: the parsed constant gets a new wrapper each time, so the result is never the
     * object Production() or Development() returns.
     */
    @Override
    public IPlanningStateEnum fromValue(String aValue) {
        //For non-static enums we should not reuse the instance, if it did exist.
        return new PlanningStateEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PlanningStateEnum.fromString(aValue));
    }

    /**
     * Builds two fresh wrappers, Production first and Development second, in a new list on each
     * call.
     */
    @Override
    public List<IPlanningStateEnum> getAll() {
        List<IPlanningStateEnum> allEnums = new ArrayList<IPlanningStateEnum>();
        allEnums.add(new PlanningStateEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PlanningStateEnum.Production));
        allEnums.add(new PlanningStateEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PlanningStateEnum.Development));
        return allEnums;
    }
}
