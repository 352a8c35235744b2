package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.GenericDocument;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_1_1.content.IGenericDocument11_1_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Fusion object is mapping between the <code>GenericDocument</code> type and
 * {@link IGenericDocument11_1_1} interface.
 * 
 */
public class GenericDocumentImpl_11_2_3 extends UiClassImpl_11_2_3 implements
		IGenericDocument11_1_1, ICognos11_2_3 {

	/**
	 * Construct empty configurable elements of the class, the class will not
	 * yet work, {@link #_setCognosObject(Object)} should be called with
	 * initialized <code>GenericDocument</code> object.
	 */
	public GenericDocumentImpl_11_2_3() {
		_setCognosObject(new GenericDocument());
	}

	/**
	 * @param aGenericDocument11_2_3
	 */
	public GenericDocumentImpl_11_2_3(GenericDocument aGenericDocument11_2_3) {
		_setCognosObject(aGenericDocument11_2_3);
	}

	/**
	 * Fast way how to construct Impl objects.
	 * 
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericDocumentImpl_11_2_3();
	}

	/**
	 * More properly way how to construct Impl objects, it checks whether this
	 * object already has mapped Impl object and in case there is one, the object
	 * is returned, in case there is not, then new Impl object is created and
	 * stored to Extensible (if possible).
	 * 
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored on the object so that wrappers stay one per Cognos
	 * object; otherwise it creates a wrapper and caches it. A null argument gives a wrapper around
	 * null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// THIS CHECK SHOULD BE IN EVERY _newInstance METHOD
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			GenericDocumentImpl_11_2_3 obj = new GenericDocumentImpl_11_2_3(
					(GenericDocument) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(obj);
			}
			return (T) obj;
		}
	}

	/**
	 * Short way to get casting to original object.
	 */
	private GenericDocument getCognosGenericDocument() {
		return (GenericDocument) cognosObject;
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IGenericDocument#setContent(String)
	 * 
	 */
	@Override
	public void setContent(String aAnyTypeProp11_2_3) {
		AnyTypeProp anyTypeProp11_2_3 = (getCognosGenericDocument()
				.getContent() == null) ? new AnyTypeProp()
				: getCognosGenericDocument().getContent();
		anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
		getCognosGenericDocument().setContent(anyTypeProp11_2_3);
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IGenericDocument#setDocumentType(String)
	 * 
	 */
	@Override
	public void setDocumentType(String aStringProp11_2_3) {
		StringProp stringProp11_2_3 = (getCognosGenericDocument()
				.getDocumentType() == null) ? new StringProp()
				: getCognosGenericDocument().getDocumentType();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosGenericDocument().setDocumentType(stringProp11_2_3);
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IGenericDocument#getDocumentType()
	 * 
	 */
	@Override
	public String getDocumentType() {
		StringProp stringPropReturn = getCognosGenericDocument()
				.getDocumentType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DocumentType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IGenericDocument#setDocumentID(String)
	 * 
	 */
	@Override
	public void setDocumentID(String aStringProp11_2_3) {
		StringProp stringProp11_2_3 = (getCognosGenericDocument()
				.getDocumentID() == null) ? new StringProp()
				: getCognosGenericDocument().getDocumentID();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosGenericDocument().setDocumentID(stringProp11_2_3);
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IGenericDocument#getTags()
	 * 
	 */
	@Override
	public List<String> getTags() {
		StringArrayProp stringArrayPropReturn = getCognosGenericDocument()
				.getTags();
		// Throws when Tags was not loaded, so that this case stays distinct from an empty array of
		// tags.
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property Tags was not loaded");
		}
		// Tags are plain strings, so the list uses a reflection-based helper rather than the
		// Cognos factory helper used for object-valued lists.
		return new FusionList<String>(stringArrayPropReturn.getValue(),
				new ReflectionListHelper(String.class));
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IGenericDocument#setTags(List)
	 * 
	 */
	@Override
	public void setTags(List<String> aStringList) {
		// A null list stores an empty tag array rather than removing the property; for example,
		// null gives a length of 0. A null element is copied into the array as it is.
		int arrayCount = (aStringList == null) ? 0 : aStringList.size();
		StringArrayProp stringList = (getCognosGenericDocument().getTags() == null) ? new StringArrayProp()
				: getCognosGenericDocument().getTags();
		stringList.setValue(new String[arrayCount]);
		for (int i = 0; i < arrayCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosGenericDocument().setTags(stringList);
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IGenericDocument#getContent()
	 * 
	 */
	@Override
	public String getContent() {
		AnyTypeProp anyTypePropReturn = getCognosGenericDocument().getContent();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Content was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IGenericDocument#getDocumentID()
	 * 
	 */
	@Override
	public String getDocumentID() {
		StringProp stringPropReturn = getCognosGenericDocument()
				.getDocumentID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DocumentID was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> rstList = super.getSupportedProperties();
		// These four properties have to be requested when the object is fetched, or their getters
		// throw "not loaded".
		rstList.add(new PropEnumImpl_11_2_3(PropEnum.DocumentType));
		rstList.add(new PropEnumImpl_11_2_3(PropEnum.Tags));
		rstList.add(new PropEnumImpl_11_2_3(PropEnum.Content));
		rstList.add(new PropEnumImpl_11_2_3(PropEnum.DocumentID));
		return rstList;
	}

}
