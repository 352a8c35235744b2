/*
 * Wraps a Cognos 8.4 DeploymentDetail and exposes its deployment properties through the fusion
 * interfaces. Each getter reads the matching property holder from the wrapped object and throws a
 * RuntimeException when that holder is null. Each setter reuses the existing holder, or makes one
 * when there is none, then stores the value and writes the holder back. Array properties come back
 * as FusionList objects over the holder's array, and enum properties are wrapped through the enum
 * implementation's own factory. The Item accessors treat an array property as holding at most one
 * element.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._8_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._8_4.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._8_4.DeploymentStatusEnum;
import com.cognos.developer.schemas.bibus._3._8_4.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.FaultDetail;
import com.cognos.developer.schemas.bibus._3._8_4.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.TokenProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.impl.enumeration.ClassEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.DeploymentStatusEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentDetailImpl_8_4 extends BaseHistoryDetailImpl_8_4 implements IDeploymentDetail, ICognos8_4 {

	
	/**
	 * Wraps a brand-new DeploymentDetail; this path does not register the wrapper as the object's
	 * extension.
	 */
	public DeploymentDetailImpl_8_4() {
		_setCognosObject(new DeploymentDetail());
	}
	
	/**
	 * Wraps an existing object without registering itself as its extension; only __newInstance
	 * does that, so wrappers built here are not reused later.
	 */
	public DeploymentDetailImpl_8_4(DeploymentDetail aDeploymentDetail) {
		_setCognosObject(aDeploymentDetail);
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The result is cast to whatever IFusionObject type the caller assigns it to, so an
		// unrelated target type fails with ClassCastException at the call site.
		return (T) new DeploymentDetailImpl_8_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so instance-based creation shares its wrapper reuse.
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Gives one wrapper per Cognos object: the first call stores the new wrapper as the object's
	 * Axis extension, and later calls return that same wrapper. A null argument skips both the
	 * reuse and the registration and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
	    // reuse the wrapper already attached to the Cognos object, otherwise attach a new one
	    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
	      return (T) ((Extensible)aCognosObject)._getExtension();
	    }	    
	    DeploymentDetailImpl_8_4 impl = new DeploymentDetailImpl_8_4((DeploymentDetail)aCognosObject);
	    // Registering here is what lets the check above return this same wrapper for the same
	    // object next time.
	    if (aCognosObject != null  && aCognosObject instanceof Extensible) {
	      ((Extensible)aCognosObject)._setExtension(impl);
	    }
	    return (T) impl;
	  }
		
	/**
	 * The constructors always set cognosObject to a DeploymentDetail or to null, which is what
	 * makes this cast hold.
	 */
	private DeploymentDetail getCognosDeploymentDetail() {
		return (DeploymentDetail)cognosObject;
	}
	
	public List<IFaultDetail> getMessage() {
		FaultDetailArrayProp faultDetailArrayPropReturn = getCognosDeploymentDetail().getMessage();
		// A null holder is reported as not loaded instead of being turned into an empty list;
		// every getter in this class follows the same rule.
		if(faultDetailArrayPropReturn == null) {
			 throw new java.lang.RuntimeException("Property Message was not loaded");
		}
		// CogFactoryListHelper is passed for wrapped element types, while the list of ancestor
		// names uses a ReflectionListHelper for plain strings.
		return new FusionList<IFaultDetail>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setDeployedObject(List<? extends IBaseClass> aBaseClassList) {
		// A null list counts as empty, so the property becomes a zero-length array rather than
		// being removed.
		int elementCount = (aBaseClassList == null) ? 0 : aBaseClassList.size();		
		// The existing holder is reused when present, so it keeps anything else it carries; a new
		// one is made only when none exists.
		BaseClassArrayProp baseClassList = (getCognosDeploymentDetail().getDeployedObject() == null) ? new BaseClassArrayProp() : getCognosDeploymentDetail().getDeployedObject();
	    // Each call installs a fresh array, so earlier contents are replaced, not merged; a
	    // 2-element list set after a 3-element one leaves exactly 2 entries.
	    baseClassList.setValue(new BaseClass[elementCount]);
	    for (int i = 0; i < elementCount; i++) {      
	      // Every element must be a fusion wrapper whose Cognos object is a BaseClass; any other
	      // element throws ClassCastException, and a null element throws NullPointerException.
	      baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
	    }
	    // Writing the holder back is needed when it was newly created above, or the value would
	    // never reach the object.
	    getCognosDeploymentDetail().setDeployedObject(baseClassList);
	};
	
	public void setDeployedObjectUsage(String aNmtokenProp) {
		NmtokenProp nmtokenProp = (getCognosDeploymentDetail().getDeployedObjectUsage() == null) ? new NmtokenProp() : getCognosDeploymentDetail().getDeployedObjectUsage();
		// A null value is stored inside the holder instead of clearing it, so the getter later
		// returns null rather than throwing.
		nmtokenProp.setValue(aNmtokenProp);
		getCognosDeploymentDetail().setDeployedObjectUsage(nmtokenProp);
	};
	
	public void setHasMessage(Boolean aBooleanProp) {
		BooleanProp booleanProp = (getCognosDeploymentDetail().getHasMessage() == null) ? new BooleanProp() : getCognosDeploymentDetail().getHasMessage();
		booleanProp.setValue(aBooleanProp);
		getCognosDeploymentDetail().setHasMessage(booleanProp);
	};
	
	public IClassEnum getDeployedObjectClass() {
		ClassEnumProp classEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectClass();
		if(classEnumPropReturn == null) {
			 throw new java.lang.RuntimeException("Property DeployedObjectClass was not loaded");
		}
		// The raw enum value is passed to ClassEnumImpl_8_4's factory, which returns the wrapper
		// for that value.
		return (IClassEnum)ClassEnumImpl_8_4.__newInstance(classEnumPropReturn.getValue());
	};
	
	public void setDeployedObjectClass(IClassEnum aClassEnumProp) {
		ClassEnumProp classEnumProp = (getCognosDeploymentDetail().getDeployedObjectClass() == null) ? new ClassEnumProp() : getCognosDeploymentDetail().getDeployedObjectClass();
		// A null enum clears the value but keeps the holder, so getDeployedObjectClass still
		// passes its loaded check.
		classEnumProp.setValue((aClassEnumProp == null) ? null :  (ClassEnum)((_IFusionObject)aClassEnumProp)._getCognosObject());
		getCognosDeploymentDetail().setDeployedObjectClass(classEnumProp);
	};
	
	public List<String> getDeployedObjectAncestorDefaultNames() {
		TokenArrayProp tokenArrayPropReturn = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
		if(tokenArrayPropReturn == null) {
			 throw new java.lang.RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
		}
		// String tokens need no wrapping, so a ReflectionListHelper typed to String is used
		// instead of the factory helper.
		return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	
	public IDeploymentStatusEnum getDeployedObjectStatus() {
		DeploymentStatusEnumProp deploymentStatusEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectStatus();
		if(deploymentStatusEnumPropReturn == null) {
			 throw new java.lang.RuntimeException("Property DeployedObjectStatus was not loaded");
		}
		// Wraps the raw status through the status enum's factory, as getDeployedObjectClass does
		// for the class enum.
		return (IDeploymentStatusEnum)DeploymentStatusEnumImpl_8_4.__newInstance(deploymentStatusEnumPropReturn.getValue());
	}
	
	public List<IBaseClass> getDeployedObject() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDeploymentDetail().getDeployedObject();
		if(baseClassArrayPropReturn == null) {
			 throw new java.lang.RuntimeException("Property DeployedObject was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public Boolean getHasMessage() {
		BooleanProp booleanPropReturn = getCognosDeploymentDetail().getHasMessage();
		if(booleanPropReturn == null) {
			 throw new java.lang.RuntimeException("Property HasMessage was not loaded");
		}
		// This can still be null when setHasMessage was called with null, because the holder then
		// exists with an empty value.
		return booleanPropReturn.getValue();
	};
	
	public void setDeployedObjectDefaultName(String aTokenProp) {
		TokenProp tokenProp = (getCognosDeploymentDetail().getDeployedObjectDefaultName() == null) ? new TokenProp() : getCognosDeploymentDetail().getDeployedObjectDefaultName();
		tokenProp.setValue(aTokenProp);
		getCognosDeploymentDetail().setDeployedObjectDefaultName(tokenProp);
	};
	
	public void setMessage(List<IFaultDetail> aFaultDetailList) {
		int elementCount = (aFaultDetailList == null) ? 0 : aFaultDetailList.size();		
		FaultDetailArrayProp faultDetailList = (getCognosDeploymentDetail().getMessage() == null) ? new FaultDetailArrayProp() : getCognosDeploymentDetail().getMessage();
	    faultDetailList.setValue(new FaultDetail[elementCount]);
	    for (int i = 0; i < elementCount; i++) {      
	      // Same element rule as setDeployedObject: each entry must be a wrapper around a
	      // FaultDetail.
	      faultDetailList.getValue()[i] = (FaultDetail)((_IFusionObject)aFaultDetailList.get(i))._getCognosObject();
	    }
	    getCognosDeploymentDetail().setMessage(faultDetailList);
	};
	
	public void setDeployedObjectAncestorDefaultNames(List<String> aStringList) {
		int elementCount = (aStringList == null) ? 0 : aStringList.size();		
		TokenArrayProp stringList = (getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null) ? new TokenArrayProp() : getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
	    stringList.setValue(new String[elementCount]);
	    for (int i = 0; i < elementCount; i++) {      
	      // Strings are copied as they are, with no conversion, so null entries are kept as null.
	      stringList.getValue()[i] = aStringList.get(i);
	    }
	    getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(stringList);
	};
	
	public String getDeployedObjectDefaultName() {
		TokenProp tokenPropReturn = getCognosDeploymentDetail().getDeployedObjectDefaultName();
		if(tokenPropReturn == null) {
			 throw new java.lang.RuntimeException("Property DeployedObjectDefaultName was not loaded");
		}
		return tokenPropReturn.getValue();
	};
	
	public void setDeployedObjectStatus(IDeploymentStatusEnum aDeploymentStatusEnumProp) {
		DeploymentStatusEnumProp deploymentStatusEnumProp = (getCognosDeploymentDetail().getDeployedObjectStatus() == null) ? new DeploymentStatusEnumProp() : getCognosDeploymentDetail().getDeployedObjectStatus();
		deploymentStatusEnumProp.setValue((aDeploymentStatusEnumProp == null) ? null :  (DeploymentStatusEnum)((_IFusionObject)aDeploymentStatusEnumProp)._getCognosObject());
		getCognosDeploymentDetail().setDeployedObjectStatus(deploymentStatusEnumProp);
	};
	
	public String getDeployedObjectUsage() {
		NmtokenProp nmtokenPropReturn = getCognosDeploymentDetail().getDeployedObjectUsage();
		if(nmtokenPropReturn == null) {
			 throw new java.lang.RuntimeException("Property DeployedObjectUsage was not loaded");
		}
		return nmtokenPropReturn.getValue();
	};
	
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's eight properties to the superclass list, so the list super returns
		// must accept additions.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.Message));
		properties.add(new PropEnumImpl_8_4(PropEnum.DeployedObjectClass));
		properties.add(new PropEnumImpl_8_4(PropEnum.DeployedObjectAncestorDefaultNames));
		properties.add(new PropEnumImpl_8_4(PropEnum.DeployedObjectStatus));
		properties.add(new PropEnumImpl_8_4(PropEnum.DeployedObject));
		properties.add(new PropEnumImpl_8_4(PropEnum.HasMessage));
		properties.add(new PropEnumImpl_8_4(PropEnum.DeployedObjectDefaultName));
		properties.add(new PropEnumImpl_8_4(PropEnum.DeployedObjectUsage));
		return properties;
	};
	
	public IBaseClass getDeployedObjectItem() {
        // Treats DeployedObject as single-valued: 0 elements give null, 1 gives that element, and
        // more throw. A property that was never loaded throws from getDeployedObject before any of
        // these checks run.
        List baseClassList = getDeployedObject();
        if ((baseClassList != null) && (baseClassList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); 
        } else {
            if ((baseClassList != null) && (baseClassList.size() == 1)) {
                return (IBaseClass)baseClassList.get(0);
            } else {
                return null;
            }
        }
	}
	/**
	 * A null item clears DeployedObject to an empty array.
	 */
	public void setDeployedObjectItem(IBaseClass aBaseClass) {
		// A non-null item replaces any earlier array with a one-element array; after a
		// three-object array, getDeployedObjectItem then returns this item instead of throwing.
		setDeployedObject(aBaseClass == null ? null : Arrays.asList(aBaseClass));
	}
	
	public IFaultDetail getMessageItem() {
        // Same 0/1/many rule as getDeployedObjectItem, applied to the fault messages.
        List faultDetailList = getMessage();
        if ((faultDetailList != null) && (faultDetailList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); 
        } else {
            if ((faultDetailList != null) && (faultDetailList.size() == 1)) {
                return (IFaultDetail)faultDetailList.get(0);
            } else {
                return null;
            }
        }
	}
	/**
	 * A null item clears Message to an empty array.
	 */
	public void setMessageItem(IFaultDetail aFaultDetail) {
		// Arrays.asList gives a one-element list, which setMessage copies into a new FaultDetail
		// array.
		setMessage(aFaultDetail == null ? null : Arrays.asList(aFaultDetail));
	}
	
}
