package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.GenericHistoryDetail;
import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_1_4.content.IGenericHistoryDetail11_1_4;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

/**
 * The Class GenericHistoryDetailImpl_11_2_0.
 *
 * Fusion implementation of the GenericHistoryDetail object.
 *
 */
public class GenericHistoryDetailImpl_11_2_0 extends BaseHistoryDetailImpl_11_2_0 implements IGenericHistoryDetail11_1_4, ICognos11_2_0 {

	/**
	 * Instantiates a new generic history detail impl_11_2_0.
	 */
	public GenericHistoryDetailImpl_11_2_0() {
		super();
		this._setCognosObject(new GenericHistoryDetail());
	}

	/**
	 * Instantiates a new generic history detail impl_11_2_0.
	 *
	 * @param aGenericHistoryDetail11_2_0 the a generic history detail_11_2_0 object
	 */
	public GenericHistoryDetailImpl_11_2_0(GenericHistoryDetail aGenericHistoryDetail11_2_0) {
		super();
		this._setCognosObject(aGenericHistoryDetail11_2_0);
	}

	/**
	 * @{inheritdoc
	 */
	public <T extends IFusionObject>  T _newInstance() {
		return (T) new GenericHistoryDetailImpl_11_2_0();
	}

	/**
	 * @{inheritdoc
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 *  Creates a new Fusion object based on the Cognos object
	 *
	 * @param <T> Fusion object to be returned.
	 * @param aCognosObject the a cognos object
	 * @return the t
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible without an instanceof check, so a non-Axis
		// object fails here with ClassCastException before the check further down is reached.
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
				// An existing extension is handed back as-is, so each Cognos object maps to one
				// wrapper and repeated wrapping returns the same instance.
				return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}

		// A null argument still yields a wrapper, one whose wrapped object is null; any property
		// call on it then fails with a NullPointerException rather than the "not loaded" error.
		GenericHistoryDetailImpl_11_2_0 impl = new GenericHistoryDetailImpl_11_2_0((GenericHistoryDetail) aCognosObject);
		if (aCognosObject != null) {
			// Caching the wrapper on the Cognos object is what lets the lookup above find it on
			// the next call.
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
		}

		return (T) impl;
	}

	/**
	 * @return The GenericHistoryDetail object this class wraps
	 */
	private GenericHistoryDetail getCognosGenericHistoryDetail() {
		return (GenericHistoryDetail) this.cognosObject;
	}

	/**
	 * Available only on Bundled report. 
     *		
     * A list of all objects related to the history version, contained elements include the following elements (if applicable):
     * ReportDefinition, 
     * CascadingPromptPane, 
     * QueryDefinition, 
     * QueryNodeReference (for existing members), 
     * CBQMember (for new members), 
     * CBQFulltext, 
     * PresentationStyle, 
     * Folder, 
     * ModelFolder, 
     * ModelClass and/or the Data item object(s) in the report.
     * In each related object, only the following properties are returned:
     * SearchPath
     * Default Name
     * Destination(for Query Nodes only)  
     *
	 * {@inheritDoc}
	 *
	 * <p><i> <br/>Setter for [Related] property.</i></p>
	 * A list of all objects related to the history version, contained elements include the following elements (if applicable):
     * ReportDefinition, 
     * CascadingPromptPane, 
     * QueryDefinition, 
     * QueryNodeReference (for existing members), 
     * CBQMember (for new members), 
     * CBQFulltext, 
     * PresentationStyle, 
     * Folder, 
     * ModelFolder, 
     * ModelClass and/or the Data item object(s) in the report.
     * In each related object, only the following properties are returned:
     * SearchPath
     * Default Name
     * Destination(for Query Nodes only)  
     *
	 * @param aBaseClass11_2_0List The IFusionObjects to be set
	 */
	public void setRelated(List<? extends IBaseClass> aBaseClass11_2_0List) {
		// A null list is treated as empty, so passing null clears Related to a zero-length array
		// instead of removing the property.
		int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
		// An existing BaseClassArrayProp is reused so that any other state already on it is kept;
		// only its value array is replaced.
		BaseClassArrayProp baseClass11_2_0List  = this.getCognosGenericHistoryDetail().getRelated()  == null ? new BaseClassArrayProp() :  this.getCognosGenericHistoryDetail().getRelated();
		// A fresh array is sized to the incoming list, so the old contents are fully discarded,
		// never merged.
		baseClass11_2_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must also be an _IFusionObject whose wrapped object is a BaseClass;
			// anything else fails with ClassCastException partway through, leaving the array
			// partly filled.
			baseClass11_2_0List.getValue()[i] =  (BaseClass) ((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject(); 
		}
     
		// Setting the prop back is needed when a new BaseClassArrayProp was created above; for a
		// reused one it is the same reference.
		this.getCognosGenericHistoryDetail().setRelated(baseClass11_2_0List);
	}

	/**
	 * {@inheritDoc}
     *
     * A list of all objects related to the history version, contained elements include the following elements (if applicable):
     * ReportDefinition, 
     * CascadingPromptPane, 
     * QueryDefinition, 
     * QueryNodeReference (for existing members), 
     * CBQMember (for new members), 
     * CBQFulltext, 
     * PresentationStyle, 
     * Folder, 
     * ModelFolder, 
     * ModelClass and/or the Data item object(s) in the report.
     * In each related object, only the following properties are returned:
     * SearchPath
     * Default Name
     * Destination(for Query Nodes only)  
     *
	 * <p><i>Getter for [Related] property.</i></p>
	 * @see IGenericHistoryDetail11_1_4#getRelated()
	 * @return A list of all objects related to the history version, contained elements include the following elements (if applicable):
     * ReportDefinition, 
     * CascadingPromptPane, 
     * QueryDefinition, 
     * QueryNodeReference (for existing members), 
     * CBQMember (for new members), 
     * CBQFulltext, 
     * PresentationStyle, 
     * Folder, 
     * ModelFolder, 
     * ModelClass and/or the Data item object(s) in the report.
     * In each related object, only the following properties are returned:
     * SearchPath
     * Default Name
     * Destination(for Query Nodes only)  
     *
	 */
	public List<IBaseClass> getRelated() {
		BaseClassArrayProp  baseClassArrayPropReturn = this.getCognosGenericHistoryDetail().getRelated();
		if (baseClassArrayPropReturn == null) {
			// A null prop means the property was never fetched or set, which is told apart from a
			// loaded prop whose value is empty.
			throw new RuntimeException ("Property Related was not loaded");
		}
     
		// The list is built over the current value array, so it reflects the wrapped data at call
		// time rather than a detached snapshot of fusion objects.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * {@inheritDoc}
     *
	 * <p><i> <br/>Setter for [Info] property.</i></p>
     *
	 * @param aAnyTypeProp11_2_0 The value to set
	 */
	public void setInfo(String aAnyTypeProp11_2_0) {
		// The prop holder is created only when absent, so setting null stores a null value inside
		// a present prop and later getInfo returns null instead of throwing.
		AnyTypeProp anyTypeProp11_2_0  = this.getCognosGenericHistoryDetail().getInfo()  == null ? new AnyTypeProp() :  this.getCognosGenericHistoryDetail().getInfo();
		anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
		this.getCognosGenericHistoryDetail().setInfo(anyTypeProp11_2_0);
	}
	
	/**
	 * {@inheritDoc}
     *
	 * <p><i>Getter for [Info] property.</i></p>
	 * @see IGenericHistoryDetail11_1_4#getInfo()
	 * @return The value of the Info property
     *
	 */
	public String getInfo() {
		AnyTypeProp  anyTypePropReturn = this.getCognosGenericHistoryDetail().getInfo();
		// Only a missing holder throws; a holder with a null value returns null.
		if (anyTypePropReturn == null) {
			throw new RuntimeException ("Property Info was not loaded");
		}
     
		return anyTypePropReturn.getValue();
	}
	
	/**
	 * {@inheritDoc}
     *
	 * <p><i> <br/>Setter for [DetailType] property.</i></p>
	 * Used to categorize version content
     *
	 * @param aNmtokenProp11_2_0 The value to set
	 */
	public void setDetailType(String aNmtokenProp11_2_0) {
		// As with Info, a null argument keeps the holder present with a null value, so the
		// property counts as loaded afterwards.
		NmtokenProp nmtokenProp11_2_0  = this.getCognosGenericHistoryDetail().getDetailType()  == null ? new NmtokenProp() :  this.getCognosGenericHistoryDetail().getDetailType();
		nmtokenProp11_2_0.setValue(aNmtokenProp11_2_0);
		this.getCognosGenericHistoryDetail().setDetailType(nmtokenProp11_2_0);
	}
	
	/**
	 * {@inheritDoc}
     *
	 * <p><i>Getter for [DetailType] property.</i></p>
	 * @see IGenericHistoryDetail11_1_4#getDetailType()
	 * @return Used to categorize version content
     *
	 */
	public String getDetailType() {
		NmtokenProp  nmtokenPropReturn = this.getCognosGenericHistoryDetail().getDetailType();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException ("Property DetailType was not loaded");
		}
     
		return nmtokenPropReturn.getValue();
	}
	
	/**
	 * @{inheritdoc
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place, so it must be a mutable list, and these three
		// entries come after every inherited one.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Related));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Info));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.DetailType));
		
		return properties;
	}

}
