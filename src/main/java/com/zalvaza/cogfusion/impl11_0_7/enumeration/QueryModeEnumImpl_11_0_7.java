/*
 * Wraps a Cognos QueryModeEnum from the 11_0_7 schema package yet implements IQueryModeEnum10_1
 * from the cogfusion10_1 package, so code written against that interface also accepts this
 * wrapper. __newInstance reuses the wrapper already attached to the Cognos object as its extension
 * or attaches a new one. getValue and toString forward to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.QueryModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumImpl_11_0_7 extends FusionObject implements IQueryModeEnum10_1, ICognos11_0_7
{
   public QueryModeEnumImpl_11_0_7()
   {
   }

   public QueryModeEnumImpl_11_0_7(QueryModeEnum aQueryModeEnum11_0_7)
   {
      this._setCognosObject(aQueryModeEnum11_0_7);
   }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new QueryModeEnumImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to this Cognos object
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Reached for null or for an object with no wrapper stored; only an Extensible argument
        // gets the new wrapper attached below.
        QueryModeEnumImpl_11_0_7 impl = new QueryModeEnumImpl_11_0_7((QueryModeEnum) aCognosObject);

        if((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

   /**
    * Getter to retrieve the correct Cognos object.
    * 
    * @return QueryModeEnum the correct Cognos object.
    */
   private QueryModeEnum getCognosQueryModeEnum()
   {
      return (QueryModeEnum) cognosObject;
   }


    @Override
    public String getValue()
    {
        String stringReturn = getCognosQueryModeEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Gives, e.g., QueryModeEnumImpl_11_0_7{...}, with the Cognos enum's own toString inside
        // the braces.
        return getClass().getSimpleName() + "{" + this.getCognosQueryModeEnum().toString() + "}";
    }
}
