/*
 * Wraps a RepositoryRule object and maps its data source name and object class between the wrapped
 * type and the fusion interfaces. The name passes through unchanged. The object class is unwrapped
 * from an IClassEnum on set and rewrapped in a new ClassEnumImpl_10_2_2 on get. As with the other
 * wrappers, __newInstance reuses the wrapper stored in the rule's Axis extension slot or creates
 * and stores one.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ClassEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class RepositoryRuleImpl_10_2_2
	extends FusionObject
    implements IRepositoryRule10_1, ICognos10_2_2
{
    public RepositoryRuleImpl_10_2_2()
    {
        this._setCognosObject(new RepositoryRule());
    }

    public RepositoryRuleImpl_10_2_2(RepositoryRule aRepositoryRule10_2_2)
    {
        this._setCognosObject(aRepositoryRule10_2_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RepositoryRuleImpl_10_2_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return ((T)((Extensible)aCognosObject)._getExtension());
        }
        else {
        	RepositoryRuleImpl_10_2_2 newInstance = new RepositoryRuleImpl_10_2_2((RepositoryRule)aCognosObject);
        	if(aCognosObject != null && aCognosObject instanceof Extensible) {
        		((Extensible)aCognosObject)._setExtension(newInstance);
        	}
            return (T)newInstance;
        }
    }

    private RepositoryRule getCognosRepositoryRule()
    {
        return (RepositoryRule)cognosObject;
    }

    public String getDataSourceName()
    { //String
        // Returns the wrapped rule's value as is, null included.
        String stringReturn = getCognosRepositoryRule().getDataSourceName(); //string

        return stringReturn;
    }

    public void setDataSourceName(
        String aString)
    { //String
        getCognosRepositoryRule().setDataSourceName(aString); //string
    }

    public void setObjectClass(
        IClassEnum aClassEnum10_2_2)
    { //ClassEnum
        // A non-null argument must also be an _IFusionObject whose wrapped object is a ClassEnum,
        // or a cast throws ClassCastException; null is passed on as null.
        ClassEnum classEnum10_2_2 = aClassEnum10_2_2 == null ? null : (ClassEnum)((_IFusionObject)aClassEnum10_2_2)._getCognosObject();
        getCognosRepositoryRule().setObjectClass(classEnum10_2_2); //enumeration
    }

    public IClassEnum getObjectClass()
    { //ClassEnum
        ClassEnum classEnumReturn = getCognosRepositoryRule().getObjectClass(); //enumeration

        if (classEnumReturn == null) {
            return null;
        }

        // Each call builds a fresh wrapper, so two calls return distinct wrapper objects around
        // the same ClassEnum; compare them by value, not with ==.
        return (IClassEnum)new ClassEnumImpl_10_2_2(classEnumReturn);
    }
	@Override
	public String toString() {
        // Only the data source name is printed; the object class is left out.
        return this.getClass().getSimpleName() + "{"
                	+ "dataSourceName=" + getDataSourceName()
                + "}";
	}

}
