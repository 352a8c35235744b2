/*
 * Wraps a HistoryDetailAgentService bean, held in the inherited cognosObject field, behind the
 * IHistoryDetailAgentService interface. __newInstance stores each wrapper in the bean's extension
 * slot, so later lookups on the same bean return the same wrapper. The Output property is
 * converted in both directions: setOutput unwraps fusion objects into a BaseClass array, and
 * getOutput wraps that array back into a list. getSupportedProperties adds Output to the property
 * list inherited from the base class.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.HistoryDetailAgentService;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * This class represents the HistoryDetailAgentService v11.1.7
 * 
 */

public class HistoryDetailAgentServiceImpl_11_1_7 extends BaseHistoryDetailImpl_11_1_7 implements
        IHistoryDetailAgentService, ICognos11_1_7 {
    /**
     * Constructor, which creates a new HistoryDetailAgentService
     * v11.1.7
     * 
     */
    public HistoryDetailAgentServiceImpl_11_1_7() {
        this._setCognosObject(new HistoryDetailAgentService());
    }

    public HistoryDetailAgentServiceImpl_11_1_7(
            HistoryDetailAgentService aHistoryDetailAgentService11_1_7) {
        this._setCognosObject(aHistoryDetailAgentService11_1_7);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailAgentServiceImpl_11_1_7();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Return a cogfusionobject instance linked to the cognos object
     * {@code aCognosObject}
     * 
     * @param aCognosObject
     *            The cognosobject to bind to the _IFusionObject
     * @return An instance for the associated cognosobject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already has a wrapper returns it as is. A null argument skips this check and
        // falls through, producing a wrapper around null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // The cast throws ClassCastException if the argument is not a HistoryDetailAgentService.
        T result = (T) new HistoryDetailAgentServiceImpl_11_1_7(
                (HistoryDetailAgentService) aCognosObject);
        if (null != aCognosObject && aCognosObject instanceof Extensible) {
            HistoryDetailAgentService object = (HistoryDetailAgentService)aCognosObject;
            // Records the new wrapper on the bean so the extension check above finds it on the
            // next call.
            object._setExtension(result);
        }
        return result;
    }

    private HistoryDetailAgentService getCognosHistoryDetailAgentService() {
        return (HistoryDetailAgentService) this.cognosObject;
    }

    /**
     * 
     * <p>
     * Set Output
     * 
     * <p>
     * Sets Output to aBaseClass11_1_7List
     * 
     * @param aBaseClass11_1_7List
     *            the value to set
     * 
     */
    @Override
    public void setOutput(List<? extends IBaseClass> aBaseClass11_1_7List) {
        // A null list is treated as empty, so Output becomes a zero-length array rather than null.
        int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
        // Reuses the existing property holder when there is one, keeping any other state it
        // carries.
        BaseClassArrayProp baseClass11_1_7List = this.getCognosHistoryDetailAgentService()
                .getOutput() == null ? new BaseClassArrayProp() : this
                .getCognosHistoryDetailAgentService().getOutput();
        // Replaces the whole array each time. For example, a list of 3 gives new BaseClass[3], and
        // each slot gets that element's underlying BaseClass. Every element must implement
        // _IFusionObject, or the cast throws ClassCastException.
        baseClass11_1_7List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_7List
                    .get(i))._getCognosObject();
        }
        // Needed when the holder was newly created, since the bean does not yet reference it.
        this.getCognosHistoryDetailAgentService().setOutput(baseClass11_1_7List);
    }

    /**
     * Get Output
     * 
     * <p>
     * This Returns the value of Output by calling Output
     * 
     * @return The value of Output
     */
    @Override
    public List<IBaseClass> getOutput() {
        BaseClassArrayProp baseClassArrayPropReturn = this
                .getCognosHistoryDetailAgentService().getOutput();
        // A missing holder means the property was never loaded, which is different from a loaded
        // but empty array.
        if (null == baseClassArrayPropReturn) {
            throw new RuntimeException("Property Output was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Get the supported properties for a HistoryDetailAgentService
     * v11.1.7
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Appends to the list returned by the base class, so that list must be mutable.
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Output));
        return properties;
    }
}
