/*
 * Exposes a repository rule bean of the 11.0.7 schema through the 10.1 rule interface, with a data
 * source name and an object class. Getters and setters read and write the bean returned by
 * getCognosRepositoryRule, converting the class enumeration between its fusion wrapper and the
 * bean's own enum type. __newInstance reuses or records the wrapper in the bean's Axis extension,
 * so a bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ClassEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"serial"})
public class RepositoryRuleImpl_11_0_7 extends FusionObject implements IRepositoryRule10_1, ICognos11_0_7 {

    public RepositoryRuleImpl_11_0_7() {
        super();
        _setCognosObject(new RepositoryRule());
    }

    public RepositoryRuleImpl_11_0_7(RepositoryRule aRepositoryRule11_0_7) {
        super();
        _setCognosObject(aRepositoryRule11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RepositoryRuleImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Returns the extension stored on a non-null bean; otherwise wraps the bean and stores the
    // wrapper on it when it is Extensible. A null argument yields a wrapper around null.
    @SuppressWarnings({"unchecked"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        RepositoryRuleImpl_11_0_7 lRepositoryRule = new RepositoryRuleImpl_11_0_7((RepositoryRule) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lRepositoryRule);
            }
        }
        return (T) lRepositoryRule;
    }

    private RepositoryRule getCognosRepositoryRule() {
        return (RepositoryRule) cognosObject;
    }

    @Override
    public String getDataSourceName() {
        // Passes the bean's value through unchanged, null included.
        java.lang.String stringReturn = null;
        stringReturn = getCognosRepositoryRule().getDataSourceName();
        return stringReturn;
    }

    @Override
    public void setDataSourceName(String aString) {
        getCognosRepositoryRule().setDataSourceName(aString);
    }

    @Override
    public void setObjectClass(IClassEnum aClassEnum11_0_7) {
        // Unwraps the fusion enum to the bean enum through _IFusionObject._getCognosObject; a null
        // argument clears the bean's object class.
        com.cognos.developer.schemas.bibus._3._11_0_7.ClassEnum classEnum11_0_7 = aClassEnum11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.ClassEnum) ((_IFusionObject) aClassEnum11_0_7)._getCognosObject();
        getCognosRepositoryRule().setObjectClass(classEnum11_0_7);
    }

    @Override
    public IClassEnum getObjectClass() {
        com.cognos.developer.schemas.bibus._3._11_0_7.ClassEnum classEnumReturn = null;
        IClassEnum classEnum11_0_7Return = null;
        classEnumReturn = getCognosRepositoryRule().getObjectClass();
        if (classEnumReturn == null) {
            return null;
        }
        // A new enum wrapper is made on each call, so repeated reads do not return the same
        // wrapper object.
        classEnum11_0_7Return = new ClassEnumImpl_11_0_7(classEnumReturn);

        return classEnum11_0_7Return;
    }

    @Override
    public String toString() {
        // Calls getDataSourceName, so an unset name prints as null.
        return getClass().getSimpleName() + "{" + "dataSourceName=" + getDataSourceName() + "}";
    }
}
