/*
 * Wraps the Cognos 11.1.1 mobile option whose value is an array of multiple-object search paths,
 * and presents that value as a list of strings. Name handling is inherited from
 * MobileOptionImpl_11_1_1, and this class adds only the value. setValue turns each string into a
 * SearchPathMultipleObject and stores the array, and getValue returns the stored array inside a
 * FusionList. The static factory keeps one wrapper per Cognos object by reusing the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.MobileOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for version 11.1.1
 *
 */
public class MobileOptionSearchPathMultipleObjectArrayImpl_11_1_1 extends MobileOptionImpl_11_1_1 implements
        IMobileOptionSearchPathMultipleObjectArray, ICognos11_1_1
{

    /**
     * The parent constructor installs no Cognos object, so this one supplies a new, empty one for
     * the accessors to read and write.
     */
    public MobileOptionSearchPathMultipleObjectArrayImpl_11_1_1()
    {
        super();
        _setCognosObject(new MobileOptionSearchPathMultipleObjectArray());
    }

    /**
     * Create an instance using the Cognos object
     */
    public MobileOptionSearchPathMultipleObjectArrayImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray11_1_1)
    { super(); _setCognosObject(aMobileOptionSearchPathMultipleObjectArray11_1_1); }


    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance()
    { return (T) new MobileOptionSearchPathMultipleObjectArrayImpl_11_1_1(); }

    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    { return (T) __newInstance(aCognosObject); }

    /**
     * A Cognos object that already has an extension gets that extension back unchanged. Otherwise
     * a new wrapper is made and set as the extension, so each object maps to one wrapper. A null
     * argument gives a wrapper around null that is not stored.
     */
    @SuppressWarnings({ "unchecked" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        MobileOptionSearchPathMultipleObjectArrayImpl_11_1_1 impl = new MobileOptionSearchPathMultipleObjectArrayImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.MobileOptionSearchPathMultipleObjectArray)aCognosObject);
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_1.MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray()
    {
        return (com.cognos.developer.schemas.bibus._3._11_1_1.MobileOptionSearchPathMultipleObjectArray)cognosObject;
    }






    /**
     * A null list stores a null array, and an empty list stores a zero-length array. Example:
     * ["a", "b", "c"] gives three SearchPathMultipleObject entries built from "a", "b" and "c", in
     * list order. The array length is fixed from the list size before the loop runs.
     */
    public void setValue(List<String> aSearchPathMultipleObject11_1_1List)
    {
        com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathMultipleObject[] searchPathMultipleObject11_1_1List = null;
        if (aSearchPathMultipleObject11_1_1List != null) {
          searchPathMultipleObject11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathMultipleObject[aSearchPathMultipleObject11_1_1List.size()];
          for (int i = 0; i < aSearchPathMultipleObject11_1_1List.size(); i++)
            searchPathMultipleObject11_1_1List[i] = new com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathMultipleObject(aSearchPathMultipleObject11_1_1List.get(i));
        }
        getCognosMobileOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_1_1List);
    }




    public List<String> getValue()
    {
        com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosMobileOptionSearchPathMultipleObjectArray().getValue();
        // A null stored array gives null, not an empty list. Otherwise the result is a FusionList
        // built from the array and a helper given the SearchPathMultipleObject class and the
        // accessor name get_value.
        return (searchPathMultipleObjectReturn==null?null:new FusionList<String>(searchPathMultipleObjectReturn,new ReflectionListHelper(com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathMultipleObject.class, "get_value")));
    }







    /**
     * Uses the enum name inherited from MobileOptionImpl_11_1_1 and leaves out the search paths.
     */
    @Override
	public String toString() {
        String name = (getName() == null ? null : getName().toString());
        return getClass().getSimpleName() + "{name=" + (name) + "}";
	}


}
