/*
 * Wraps a Cognos AgentDefinitionView SOAP object so callers can work with it through the fusion
 * interfaces. The static factory keeps the wrapper in the Cognos object's extension slot, so later
 * wrapping of the same object returns that same wrapper. The Base property is exposed both as a
 * list of wrapped items and as a single-item view that allows at most one element. Each accessor
 * reads or writes the wrapped Cognos object directly.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Internal implementation of the <i>com.zalvaza.cogfusion.impl11_2_0.content.AgentDefinitionViewImpl_11_2_0</i> class.<br />
 */
public class AgentDefinitionViewImpl_11_2_0 extends BaseAgentDefinitionImpl_11_2_0 implements IAgentDefinitionView, ICognos11_2_0 {

    /**
     * Default constructor
     */
    @SuppressWarnings("unused")
    public AgentDefinitionViewImpl_11_2_0() {
        super();
        // A fresh empty Cognos object is created, but it is not registered in its own extension
        // slot; only __newInstance makes that link.
        this._setCognosObject(new AgentDefinitionView());
    }

    /**
     * Constructor using a already existing Cognos object.
     */
    @SuppressWarnings("unused")
    public AgentDefinitionViewImpl_11_2_0(AgentDefinitionView aAgentDefinitionView11_2_0) {
        super();
        // The given object is wrapped as is, without being recorded in its extension slot.
        this._setCognosObject(aAgentDefinitionView11_2_0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new wrapper around a new empty object, unrelated to this instance's data.
        return (T) new AgentDefinitionViewImpl_11_2_0();
    }

    @Override
    @SuppressWarnings("unused")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance and static creation share the same reuse of
        // cached wrappers.
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unused")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse path: an object that already carries an extension returns that wrapper, so one
        // Cognos object keeps a single wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still produces a wrapper, holding a null Cognos object.
        AgentDefinitionViewImpl_11_2_0 lAgentDefinitionView11_2_0 = new AgentDefinitionViewImpl_11_2_0((AgentDefinitionView) aCognosObject);
        // Storing the new wrapper in the extension lets the next call take the reuse path above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lAgentDefinitionView11_2_0);
        }

        return (T) lAgentDefinitionView11_2_0;
    }

    ///////////////////////////////////////////////////////////////////////////
    //                                                                       //
    // Access Helper methods                                                 //
    //                                                                       //
    ///////////////////////////////////////////////////////////////////////////
    private AgentDefinitionView getCognosAgentDefinitionView() {
        // Narrows the inherited cognosObject field, which both constructors set, to the concrete
        // view type.
        return (AgentDefinitionView) cognosObject;
    }

    ///////////////////////////////////////////////////////////////////////////
    //                                                                       //
    // Property getters and setters                                          //
    //                                                                       //
    ///////////////////////////////////////////////////////////////////////////

    /*
     * Property Base
     */

    @Override
    public List<IBaseClass> getBase() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentDefinitionView().getBase();

        if (baseClassArrayPropReturn == null) {
            // A null holder means the property was not requested when the object was fetched,
            // which differs from an empty list.
            throw new RuntimeException("Property Base was not loaded");
        }

        // The raw BaseClass array is handed to FusionList together with the shared factory helper
        // instance.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setBase(List<? extends IBaseClass> aBaseClass11_2_0List) {
        // A null or empty list gives length 0, so Base becomes an empty array rather than null.
        int lLength = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
        // Reuses the existing holder when present; otherwise a new one is created and attached by
        // the final setBase call.
        BaseClassArrayProp lBaseClass11_2_0List = getCognosAgentDefinitionView().getBase() == null ? new BaseClassArrayProp() : getCognosAgentDefinitionView().getBase();
        lBaseClass11_2_0List.setValue(new BaseClass[lLength]);
        for (int lIndex = 0; lIndex < lLength; lIndex++) {
            // Each element must expose its Cognos object through _IFusionObject, and that object
            // must be a BaseClass; for a list of two items the array gets two entries in list
            // order.
            lBaseClass11_2_0List.getValue()[lIndex] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(lIndex))._getCognosObject();
        }

        getCognosAgentDefinitionView().setBase(lBaseClass11_2_0List);
    }

    ///////////////////////////////////////////////////////////////////////////
    //                                                                       //
    // Additional methods                                                    //
    //                                                                       //
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place, so the parent must return a list that accepts
        // add.
        List<IPropEnum> lSupportedPropEnums = super.getSupportedProperties();

        lSupportedPropEnums.add(new PropEnumImpl_11_2_0(PropEnum.Base));

        return lSupportedPropEnums;
    }

    @Override
    public IAgentDefinition getBaseItem() {
        // Throws when Base is not loaded, because getBase does.
        List<IBaseClass> lCaColumn = getBase();

        // Error detection
        if (lCaColumn != null && lCaColumn.size() > 1) {
            // For example, three items raise this error, one item is returned cast to
            // IAgentDefinition, and zero items give null.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        // Return first item
        return (lCaColumn != null && lCaColumn.size() == 1) ? (IAgentDefinition) lCaColumn.get(0) : null;
    }

    /**
     * A non-null agent definition becomes a one-element list, so Base holds exactly that item.
     */
    @Override
    public void setBaseItem(IAgentDefinition aAgentDefinition11_2_0) {
        // A null item clears Base to an empty array.
        setBase(aAgentDefinition11_2_0 == null ? null : Arrays.asList((IBaseClass) aAgentDefinition11_2_0));
    }
}
