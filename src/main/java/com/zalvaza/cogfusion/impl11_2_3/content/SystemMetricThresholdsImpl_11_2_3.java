/*
 * Wraps an SDK SystemMetricThresholds object so callers read and write its systemMetric URI string
 * and its list of URI values through the library's interfaces instead of the SDK holder classes. A
 * wrapper is built either around a new empty SDK object or around an existing one. __newInstance
 * reuses any wrapper already stored in the SDK object's extension slot, so one SDK object maps to
 * one wrapper. Setters create the property holder when it is missing and write it back. Getters
 * throw when the holder is absent and otherwise convert its value; the list value goes to
 * FusionList with the shared CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._11_2_3.UriValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.UriValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unused", "rawtypes"})
public class SystemMetricThresholdsImpl_11_2_3 extends BaseClassImpl_11_2_3 implements ISystemMetricThresholds, ICognos11_2_3
{
    //============================================================================================================
    //Constructor's
    //============================================================================================================
    //Default constructor        
    public SystemMetricThresholdsImpl_11_2_3()
    {
        super();
        _setCognosObject(new SystemMetricThresholds());
    }

    //Constructor used when creating a wrapper for cognos object
    public SystemMetricThresholdsImpl_11_2_3(SystemMetricThresholds aSystemMetricThresholds11_2_3)
    {
        super();
        _setCognosObject(aSystemMetricThresholds11_2_3);
    }

    //============================================================================================================
    //Create new instance methods
    //============================================================================================================
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Builds a separate wrapper around a new empty SDK object; nothing is shared with this
        // instance.
        return (T)new SystemMetricThresholdsImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so instance creation and static creation share the same
        // reuse-and-register logic.
        return (T)SystemMetricThresholdsImpl_11_2_3.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be Extensible, since it is cast before any type check. A
        // wrapper stored by an earlier call is returned unchanged, so wrapping the same SDK object
        // twice yields the same instance.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Reached for null or for an SDK object with no stored wrapper. A null argument gives a
        // wrapper holding null, and an object of another SDK type fails this cast with
        // ClassCastException.
        T objectt = (T)new SystemMetricThresholdsImpl_11_2_3((SystemMetricThresholds)aCognosObject);

        // Storing the new wrapper in the extension slot is what lets the check above return it on
        // the next call.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(objectt);
        }

        return objectt;
    }

    private SystemMetricThresholds getCognosSystemMetricThresholds()
    {
        // Narrows the inherited cognosObject field; both constructors here store a
        // SystemMetricThresholds there.
        return (SystemMetricThresholds)cognosObject;
    }

    public void setSystemMetric(String aAnyURIProp11_2_3)
    {

        // An existing holder is reused, so only its value changes; a null argument stores a null
        // value and does not remove the holder.
        AnyURIProp anyURIProp11_2_3 = getCognosSystemMetricThresholds().getSystemMetric();
        if (anyURIProp11_2_3 == null)
        {
            anyURIProp11_2_3 = new AnyURIProp();
        }
        anyURIProp11_2_3.setValue(aAnyURIProp11_2_3);
        // Writing the holder back matters when it was just created; for an existing holder it sets
        // the same reference again.
        getCognosSystemMetricThresholds().setSystemMetric(anyURIProp11_2_3);

    }

    // Replaces the whole list. A null or empty argument gives elementCount 0 and a zero-length
    // UriValue array, so getProperties then finds a holder instead of throwing.
    public void setProperties(List<IUriValue> aUriValue11_2_3List)
    {

        //Check if aUriValue11_2_3List is null
        int elementCount = 0;
        if (aUriValue11_2_3List != null)
        {
            elementCount = aUriValue11_2_3List.size();
        }
        UriValueArrayProp uriValue11_2_3List;
        uriValue11_2_3List = getCognosSystemMetricThresholds().getProperties();
        if (uriValue11_2_3List == null)
        {
            uriValue11_2_3List = new UriValueArrayProp();
        }
        //Create the backing array of axis objects and set it on the property
        UriValue[] uriValueArray = new UriValue[elementCount];
        // Attaching the array before it is filled still works, because the holder keeps the array
        // reference and sees the entries the loop writes.
        uriValue11_2_3List.setValue(uriValueArray);

        //Fill the array of axis objects with supported objects using a loop
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a UriValue, or the casts throw
            // ClassCastException; a null element throws NullPointerException.
            uriValueArray[i] = (UriValue)((_IFusionObject)aUriValue11_2_3List.get(i))._getCognosObject();
        }
        getCognosSystemMetricThresholds().setProperties(uriValue11_2_3List);

    }

    public String getSystemMetric()
    {

        AnyURIProp anyURIPropReturn = getCognosSystemMetricThresholds().getSystemMetric();
        //anyURIPropReturn will be null if not loaded!
        String value;
        if (anyURIPropReturn == null)
        {
            throw new RuntimeException("Property SystemMetric was not loaded");
        }
        else
        {
            // A loaded holder can still carry a null value, which is returned as is.
            value = anyURIPropReturn.getValue();
            return value;
        }

    }

    public List<IUriValue> getProperties()
    {

        // The SDK array and the shared CogFactoryListHelper are passed to FusionList, which builds
        // the IUriValue list that is returned.
        UriValueArrayProp uriValueArrayPropReturn = getCognosSystemMetricThresholds().getProperties();
        //uriValueArrayPropReturn will be null if not loaded!
        if (uriValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Properties was not loaded");
        }
        else
        {
            //Need to convert the array to List<IUriValue> and return it!
            List<IUriValue> value = new FusionList<IUriValue>(uriValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
            return value;
        }

    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Superclass entries come first, followed by SystemMetric and then Properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.SystemMetric));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Properties));
        return properties;
    }
}
