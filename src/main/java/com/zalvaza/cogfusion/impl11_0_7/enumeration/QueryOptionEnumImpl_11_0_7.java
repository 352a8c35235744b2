/*
 * Wraps a Cognos QueryOptionEnum from the 11_0_7 schema package behind IQueryOptionEnum10_1, an
 * interface from the cogfusion10_1 package, holding it as the FusionObject's Cognos object.
 * __newInstance keeps one wrapper per Cognos object by storing it as the object's extension and
 * returning it on later calls. getValue and toString forward to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.QueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumImpl_11_0_7 extends FusionObject implements IQueryOptionEnum10_1, ICognos11_0_7
{
   public QueryOptionEnumImpl_11_0_7()
   {
   }

   public QueryOptionEnumImpl_11_0_7(QueryOptionEnum aQueryOptionEnum11_0_7)
   {
      this._setCognosObject(aQueryOptionEnum11_0_7);
   }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new QueryOptionEnumImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Gives the same result as calling the static __newInstance directly; the override lets a
        // caller holding an existing wrapper create or fetch another without naming this class.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to this Cognos object
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        QueryOptionEnumImpl_11_0_7 impl = new QueryOptionEnumImpl_11_0_7((QueryOptionEnum) aCognosObject);

        if((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

   /**
    * Getter to retrieve the correct Cognos object.
    * 
    * @return QueryOptionEnum the correct Cognos object.
    */
   private QueryOptionEnum getCognosQueryOptionEnum()
   {
      return (QueryOptionEnum) cognosObject;
   }


    @Override
    public String getValue()
    {
        // Returns the wrapped QueryOptionEnum's value as is, which is null if the Cognos object's
        // value is null.
        String stringReturn = getCognosQueryOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{" + this.getCognosQueryOptionEnum().toString() + "}";
    }
}
