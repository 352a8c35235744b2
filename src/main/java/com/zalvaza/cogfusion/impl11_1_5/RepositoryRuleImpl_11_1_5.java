/*
 * Wraps a Cognos 11.1.5 RepositoryRule and exposes its data source name and object class through
 * the 10.1 repository-rule interface. Strings pass straight through. The object class crosses the
 * boundary by unwrapping an IClassEnum to the Cognos ClassEnum on set, and by wrapping the stored
 * ClassEnum in a new ClassEnumImpl_11_1_5 on get. __newInstance caches one wrapper per Cognos
 * object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ClassEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class RepositoryRuleImpl_11_1_5
    extends FusionObject
    implements IRepositoryRule10_1, ICognos11_1_5
{

    public RepositoryRuleImpl_11_1_5() {
        super();
        _setCognosObject(new RepositoryRule());
    }

    public RepositoryRuleImpl_11_1_5(RepositoryRule aRepositoryRule11_1_5) {
        super();
        _setCognosObject(aRepositoryRule11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RepositoryRuleImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Extensible RepositoryRule. If it already has an extension,
     * that extension is returned and no new wrapper is made.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        T f = (T) new RepositoryRuleImpl_11_1_5((RepositoryRule) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(f);
            }
        }
        return f;
    }


    /**
     * Every accessor below reads and writes through this cast of the inherited cognosObject field,
     * so the wrapper holds no copy of the rule's values.
     */
    private RepositoryRule getCognosRepositoryRule() {
        return ((RepositoryRule) cognosObject);
    }
    public String getDataSourceName() {
        String stringReturn;
        stringReturn = getCognosRepositoryRule().getDataSourceName();
        return stringReturn;
    }

    public void setDataSourceName(String aString) {
        getCognosRepositoryRule().setDataSourceName(aString);
    }

    /**
     * The argument must implement _IFusionObject and wrap a ClassEnum, or the casts throw
     * ClassCastException; null clears the value.
     */
    public void setObjectClass(IClassEnum aClassEnum11_1_5) {
        ClassEnum classEnum11_1_5;
        classEnum11_1_5 = (aClassEnum11_1_5 == null)?null:(ClassEnum)((_IFusionObject)aClassEnum11_1_5)._getCognosObject();
        getCognosRepositoryRule().setObjectClass(classEnum11_1_5);
    }

    /**
     * Builds a new ClassEnumImpl_11_1_5 on each call, so two calls return equal-content but
     * distinct wrappers; compare them by value, not identity. A null ClassEnum returns null.
     */
    public IClassEnum getObjectClass() {
        IClassEnum iClassEnumReturn;
        ClassEnum classEnumReturn;
        classEnumReturn = getCognosRepositoryRule().getObjectClass();
        if (classEnumReturn == null) {
            return null;
        }
        iClassEnumReturn = (IClassEnum) new ClassEnumImpl_11_1_5(classEnumReturn);
        return iClassEnumReturn;
    }




    /**
     * Includes only dataSourceName; a null name prints as null, e.g.
     * RepositoryRuleImpl_11_1_5{dataSourceName=null}.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName()+ "{" 

         + "dataSourceName=" + getDataSourceName() 
        + "}";
    }
}
