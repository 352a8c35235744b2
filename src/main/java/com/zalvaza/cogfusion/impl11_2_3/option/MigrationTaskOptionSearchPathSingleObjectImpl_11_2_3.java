/*
 * Adapts a Cognos MigrationTaskOptionSearchPathSingleObject bean to
 * IMigrationTaskOptionSearchPathSingleObject, showing its single SearchPathSingleObject value as a
 * plain path string. setValue wraps the string in a new SearchPathSingleObject before storing it,
 * and getValue unwraps it with get_value. Wrappers come from the constructors or from
 * __newInstance, which stores the wrapper as the bean's Axis extension so repeated lookups of one
 * bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.MigrationTaskOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectImpl_11_2_3 extends MigrationTaskOptionImpl_11_2_3 implements IMigrationTaskOptionSearchPathSingleObject, ICognos11_2_3
{
    public MigrationTaskOptionSearchPathSingleObjectImpl_11_2_3()
    {
        this._setCognosObject(new MigrationTaskOptionSearchPathSingleObject());
    }    

    public MigrationTaskOptionSearchPathSingleObjectImpl_11_2_3(MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject11_2_3)
    {
        this._setCognosObject(aMigrationTaskOptionSearchPathSingleObject11_2_3);
    }
    
    @Override
    @SuppressWarnings({"unchecked" })
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new MigrationTaskOptionSearchPathSingleObjectImpl_11_2_3();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings({"unchecked" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { //reuse the wrapper already attached to the Cognos object
        return (T)((Extensible)aCognosObject)._getExtension();
      } else {
        // Runs when the bean is null or has no extension; only a non-null Extensible bean gets the
        // new wrapper attached.
        MigrationTaskOptionSearchPathSingleObjectImpl_11_2_3 impl = new MigrationTaskOptionSearchPathSingleObjectImpl_11_2_3((MigrationTaskOptionSearchPathSingleObject)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible ) //attach the new wrapper to the Cognos object
        {
           ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
      }
    }
    
    private MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject()
    {
        // The accessors below depend on cognosObject holding a
        // MigrationTaskOptionSearchPathSingleObject.
        return (MigrationTaskOptionSearchPathSingleObject)cognosObject;
    }

    @Override
    public String getValue()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObject().getValue();
        // A missing value on the bean reads as null; otherwise the string held in the
        // SearchPathSingleObject is returned.
        return ((searchPathSingleObjectReturn == null)?null:searchPathSingleObjectReturn.get_value());
    }

    @Override
    public void setValue(String aSearchPathSingleObject11_2_3)
    {
        // Null maps to null, so a null argument clears the value; any other string, including an
        // empty one, is wrapped and stored.
        SearchPathSingleObject searchPathSingleObject11_2_3 = (aSearchPathSingleObject11_2_3 == null)?null:new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
        getCognosMigrationTaskOptionSearchPathSingleObject().setValue(searchPathSingleObject11_2_3);
    }

    @Override
    public String toString()
    {
        // getName is inherited, and a null name shows as name=null.
        String name = (this.getName() == null) ? null : this.getName().toString();
        return (this.getClass().getSimpleName()+"{name="+name+"}");
    }
}
