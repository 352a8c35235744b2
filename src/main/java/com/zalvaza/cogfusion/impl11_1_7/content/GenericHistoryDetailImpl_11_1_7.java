/*
 * Wraps a Cognos 11.1.7 GenericHistoryDetail SOAP object so callers can read and write its
 * Related, Info and DetailType properties through the version-neutral interfaces. Each setter
 * reuses the property's existing container on the wrapped object, or creates one, and stores it
 * back. Each getter throws when the container is absent, meaning the property was not loaded. The
 * static factory links the wrapper and the Cognos object through the Axis extension slot, so one
 * object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.GenericHistoryDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_4.content.IGenericHistoryDetail11_1_4;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

/**
 * This class implements <b>GenericHistoryDetail</b>.<br>
 * This class is for Cognos version : <b>11.1.7</b><br>
 */
public class GenericHistoryDetailImpl_11_1_7 extends com.zalvaza.cogfusion.impl11_1_7.content.BaseHistoryDetailImpl_11_1_7 implements IGenericHistoryDetail11_1_4, ICognos11_1_7 {


	/**
	 * Starts from an empty GenericHistoryDetail, so every property container begins null and the
	 * getters throw until a setter or a load fills them.
	 */
	public GenericHistoryDetailImpl_11_1_7() {
		this._setCognosObject(new GenericHistoryDetail());
	}

	public GenericHistoryDetailImpl_11_1_7(GenericHistoryDetail aGenericHistoryDetail11_1_7) {
		this._setCognosObject(aGenericHistoryDetail11_1_7);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new GenericHistoryDetailImpl_11_1_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {	
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored in the object's Axis extension when there is one, so
	 * repeated calls for the same Cognos object yield the same wrapper. Otherwise it builds a new
	 * wrapper and records it there. A null argument skips both extension steps and yields a
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		GenericHistoryDetailImpl_11_1_7 impl = new GenericHistoryDetailImpl_11_1_7((GenericHistoryDetail)aCognosObject);
		// Registering the new wrapper makes the next call for this object take the early return
		// above.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private GenericHistoryDetail getCognosGenericHistoryDetail() {
		return (GenericHistoryDetail)this.cognosObject;
	}

	@Override
	public void setRelated(List<? extends IBaseClass> aBaseClass11_1_7List) {
		// A null list counts as empty and gives a zero-length array rather than clearing the
		// property; a list of 3 elements gives an array of length 3.
		int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
		// An existing container is reused, so only its value array is replaced.
		com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClass11_1_7List = this.getCognosGenericHistoryDetail().getRelated() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp() : this.getCognosGenericHistoryDetail().getRelated();
		baseClass11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount]);
		
		for (int i=0;i<elementCount;i++) {
			// Each element must expose its Cognos BaseClass through _IFusionObject, and the raw
			// object, not the wrapper, goes into the array.
			baseClass11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
		}
		this.getCognosGenericHistoryDetail().setRelated(baseClass11_1_7List);
	}	

	@Override
	public List<IBaseClass> getRelated() {
		com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayPropReturn = this.getCognosGenericHistoryDetail().getRelated();
		// A null container means the property was never loaded or set, which differs from a loaded
		// but empty value.
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Related was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), (CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setInfo(String aAnyTypeProp11_1_7) {
		// A null argument leaves the container present with a null value, so getInfo then returns
		// null instead of throwing.
		com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypeProp11_1_7 =  this.getCognosGenericHistoryDetail().getInfo() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp() : this.getCognosGenericHistoryDetail().getInfo();
		anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
		this.getCognosGenericHistoryDetail().setInfo(anyTypeProp11_1_7);
	}	

	@Override
	public String getInfo() {
		com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypePropReturn = this.getCognosGenericHistoryDetail().getInfo();
		if (anyTypePropReturn == null) throw new RuntimeException("Property Info was not loaded");
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setDetailType(String aNmtokenProp11_1_7) {
		com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp nmtokenProp11_1_7 =  this.getCognosGenericHistoryDetail().getDetailType() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp() : this.getCognosGenericHistoryDetail().getDetailType();
		nmtokenProp11_1_7.setValue(aNmtokenProp11_1_7);
		this.getCognosGenericHistoryDetail().setDetailType(nmtokenProp11_1_7);
	}	

	@Override
	public String getDetailType() {
		com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp nmtokenPropReturn = this.getCognosGenericHistoryDetail().getDetailType();
		if (nmtokenPropReturn == null) throw new RuntimeException("Property DetailType was not loaded");
		return nmtokenPropReturn.getValue();
	}
	

	@Override
	public List<IPropEnum> getSupportedProperties() {	
		// The three entries are appended after the ones the parent reports, in the order Related,
		// Info, DetailType.
		List<IPropEnum> propEnummm = super.getSupportedProperties();
		
		propEnummm.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Related));
		
		propEnummm.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Info));
		
		propEnummm.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.DetailType));
		
		return propEnummm;
	}
	
}
