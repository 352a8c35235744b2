package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlay8ReportView;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Fusion implementation of PowerPlay8ReportView.
 * </p>
 */
public class PowerPlay8ReportViewImpl_11_1_3 extends BasePowerPlay8ReportImpl_11_1_3
        implements IPowerPlay8ReportView,
        ICognos11_1_3 {
    /**
     * <p>
     * Default constructor for PowerPlay8ReportViewImpl.  Use this constructor
     * when you need to create a new Cognos object.
     * </p>
     */
    public PowerPlay8ReportViewImpl_11_1_3() {
        // create the backing Cognos object
        this._setCognosObject(new PowerPlay8ReportView());
    }

    /**
     * <p>
     * Constructor for PowerPlay8ReportViewImpl.  Use this constructor
     * when you have a Cognos object to "wrap."
     * </p>
     */
    public PowerPlay8ReportViewImpl_11_1_3(PowerPlay8ReportView aPowerPlay8ReportView11_1_3) {
        // use the Cognos object to back this object
        this._setCognosObject(aPowerPlay8ReportView11_1_3);
    }

    /**
     * <p>
     * Creates a new instance of the Fusion object using the default constructor.
     * </p>
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked; a mismatched target type fails at the caller's assignment.
        return (T) new PowerPlay8ReportViewImpl_11_1_3();
    }

    /**
     * <p>
     * Creates a new instance of the Fusion object with the specified backing
     * Cognos object.
     * </p>
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so an already wrapped object returns its existing
        // wrapper.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * <p>
     * Generic factory method that will take the specified Cognos 11.1.3 object
     * and return the corresponding Fusion object.  Java allows for method
     * overloading, but it doesn't fully support polymorphic method overloading.
     * Thus, this method must take Object as an argument to be truly generic.
     * </p>
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check to see if there is already an extension on the 
        // Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Reusing the stored extension keeps a single Fusion wrapper per Cognos object.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // create the Fusion object, using the Cognos object
        IFusionObject result = new PowerPlay8ReportViewImpl_11_1_3((PowerPlay8ReportView) aCognosObject);

        // test to see if we can add an extension
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            // this check is needed because some IFusionObject
            // classes don't have backing Cognos objects, so
            // there is no chance to create an extension
            ((Extensible) aCognosObject)._setExtension(result);
        }

        // return the Fusion object
        return (T) result;
    }


    /**
     * <p>
     * This method is used to get the backing Cognos object from this Fusion
     * object.  It should generally be used to keep functionality encapsulated
     * within the common implementation module(s).
     * </p>
     */
    private PowerPlay8ReportView getCognosPowerPlay8ReportView() {
        // Valid because every constructor here stores a PowerPlay8ReportView.
        return (PowerPlay8ReportView) cognosObject;
    }

    /**
     * <p>
     * Retrieves the value of the Base property.
     * </p>
     */
    @Override
    public List<IBaseClass> getBase() {
        // A null prop means Base was not requested when the object was fetched, reported as an
        // error.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPowerPlay8ReportView().getBase();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Base was not loaded");

        // Elements are wrapped on read by CogFactoryListHelper.
        return new FusionList(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * A null list is stored as an empty array rather than clearing the property.
     */
    @Override
    public void setBase(List<? extends IBaseClass> aBaseClass11_1_3List) {
        // For a list of 1 report a BaseClass[1] replaces the previous array.
        int elementCount = (aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size());
        // create an array prop, if necessary
        BaseClassArrayProp baseClass11_1_3List = (getCognosPowerPlay8ReportView().getBase() == null ? new BaseClassArrayProp() : getCognosPowerPlay8ReportView().getBase());

        // change the number of elements
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);

        // iterate over the elements and set the value
        for (int i = 0; i < elementCount; i++) {
            // Each element must expose a BaseClass backing object; otherwise ClassCastException
            // leaves a partly filled array on the prop.
            baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
        }

        // set the value
        getCognosPowerPlay8ReportView().setBase(baseClass11_1_3List);
    }

    /**
     * <p>
     * Returns a list of properties supported by this Fusion
     * object.  Generally, this list will contain the supported
     * properties on the corresponding Cognos object, but this is not
     * the case all the time.  Some properties are supported on
     * a single Cognos object instance based on the state of the
     * Cognos object.
     * </p>
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // get the list from the superclass
        List<IPropEnum> result = super.getSupportedProperties();

        // add the property for this class
        result.add(new PropEnumImpl_11_1_3(PropEnum.Base));

        // return the updated list
        return result;
    }

    /**
     * <p>
     * This method retrieves the structural array contents and returns the single (
     * <code>IAuthoredPowerPlay8Report</code>) item value.
     * </p>
     *
     * @return The item variant.
     */
    @Override
    public IAuthoredPowerPlay8Report getBaseItem() {
        // getBase throws if Base was not loaded, so this method does too.
        List arrayList = getBase();
        // More than one base report is rejected rather than returning the first.
        if (arrayList != null && arrayList.size() > 1) {
            // Assert, the array only contains a single value within this scope!
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            // The cast fails if the wrapped element is not an authored PowerPlay 8 report.
            return (IAuthoredPowerPlay8Report) arrayList.get(0);
        }
        // An empty base array gives null.
        return null;
    }

    /**
     * @param aAuthoredPowerPlay8Report11_1_3 AuthoredPowerPlay8Report to be set
     */
    @Override
    public void setBaseItem(IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_1_3) {
        // A null item clears Base to an empty array.
        setBase(aAuthoredPowerPlay8Report11_1_3 == null ? null : Arrays.asList(aAuthoredPowerPlay8Report11_1_3));
    }

}
