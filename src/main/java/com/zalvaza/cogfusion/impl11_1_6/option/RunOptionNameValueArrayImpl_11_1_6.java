/*
 * Wraps the run option bean whose value is an array of Cognos NameValue objects and exposes it as
 * a list of INameValue wrappers. getValue passes the bean's array to a FusionList with the shared
 * CogFactoryListHelper instance. setValue unwraps each list element to its NameValue bean and
 * stores the resulting array. Name handling and the cognosObject field are inherited from
 * RunOptionImpl_11_1_6.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.NameValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunOptionNameValueArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionNameValueArrayImpl_11_1_6 extends RunOptionImpl_11_1_6 implements IRunOptionNameValueArray, ICognos11_1_6
{

    /**
     * Creates a fresh RunOptionNameValueArray bean for the typed getter to cast.
     */
    public RunOptionNameValueArrayImpl_11_1_6() { _setCognosObject( new RunOptionNameValueArray()); }

    public RunOptionNameValueArrayImpl_11_1_6( RunOptionNameValueArray aRunOptionNameValueArray11_1_6 )
    {
        _setCognosObject( aRunOptionNameValueArray11_1_6 );
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionNameValueArrayImpl_11_1_6();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
   
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Non-null input must implement Extensible; if it already carries a wrapper, that wrapper
        // is returned, so a bean keeps mapping to the first wrapper cached on it.
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        RunOptionNameValueArrayImpl_11_1_6 aFusionObject = new RunOptionNameValueArrayImpl_11_1_6((RunOptionNameValueArray)aCognosObject);
        if (aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aFusionObject);
        }
        return (T)aFusionObject;
    }

    private RunOptionNameValueArray getCognosRunOptionNameValueArray() { return (RunOptionNameValueArray)cognosObject; }
 
    @SuppressWarnings("unchecked")
	@Override
    public List<INameValue> getValue()
    {
        NameValue[] nameValueReturn = this.getCognosRunOptionNameValueArray().getValue();
        // Null stays null, while a zero-length array is still wrapped in a FusionList.
        return nameValueReturn == null ? null: new FusionList<INameValue>( nameValueReturn, CogFactoryListHelper.getInstance() );
    }

    @Override
    public void setValue( List<INameValue> aNameValue11_1_6List )
    {
        // A null list stores null; otherwise the array has exactly the list's size, so an empty
        // list stores a zero-length array.
        NameValue[] nameValue11_1_6List = null;
        if (aNameValue11_1_6List != null) {
            nameValue11_1_6List = new NameValue[aNameValue11_1_6List.size()];
            for ( int i = 0; i < aNameValue11_1_6List.size(); i++ ) {
                // Each element must be a non-null _IFusionObject wrapping a NameValue; for
                // example, element 2 of the list fills index 2 of the array.
                nameValue11_1_6List[i] = (NameValue)((_IFusionObject)aNameValue11_1_6List.get(i))._getCognosObject();
            }
        }
        this.getCognosRunOptionNameValueArray().setValue(nameValue11_1_6List);
    }

    @Override
    public String toString()
    {
        String name = (this.getName() == null) ? null : this.getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
