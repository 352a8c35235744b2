package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.PageletInstance;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

/**
 * Class implementing the IPageletInstance interface.
 * The Implementation delegates all method calls to the corresponding Cognos Object.
 */
public class PageletInstanceImpl_11_2_3 extends BaseClassImpl_11_2_3 implements IPageletInstance, ICognos11_2_3 {

	// section constructors
	public PageletInstanceImpl_11_2_3() {
		// Starts with an empty PageletInstance, so each getter throws until its property is set.
		_setCognosObject( new PageletInstance() );
	}

	public PageletInstanceImpl_11_2_3( PageletInstance aPageletInstance11_2_3 ) {
		_setCognosObject( aPageletInstance11_2_3 );
	}

	// section newInstance
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageletInstanceImpl_11_2_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance( aCognosObject );
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// Returns the wrapper already attached to this object, so every lookup of one Cognos
		// object gives one wrapper. The Extensible cast runs before any type check, so a
		// non-Extensible argument fails here.
		if ( ( aCognosObject != null ) && ( ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension() != null ) ) {
			return (T) ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension();
		}
		// A null argument still yields a wrapper over null, which is not cached anywhere.
		PageletInstanceImpl_11_2_3 newInstance = new PageletInstanceImpl_11_2_3( (PageletInstance) aCognosObject );
		// Caches the new wrapper on the Cognos object for the early return above.
		if ( ( aCognosObject != null ) && ( aCognosObject instanceof org.apache.axis.encoding.Extensible ) ) {
			( ( org.apache.axis.encoding.Extensible ) aCognosObject)._setExtension( newInstance );
		}
		return (T) newInstance;
	}

	// section cognos object
	private PageletInstance getCognosPageletInstance() {
		// Valid only because the constructors store PageletInstance objects.
		return (com.cognos.developer.schemas.bibus._3._11_2_3.PageletInstance) super.cognosObject;
	}

	// section Context
	@Override
	public void setContext( String aXmlEncodedXMLProp11_2_3 ) {
		// Keeps an existing property holder and swaps only its value. A null string is still
		// wrapped in an XmlEncodedXML.
		com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp xmlEncodedXMLProp11_2_3 = getCognosPageletInstance().getContext() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp() : getCognosPageletInstance().getContext();
		xmlEncodedXMLProp11_2_3.setValue( new com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML( aXmlEncodedXMLProp11_2_3 ) );
		getCognosPageletInstance().setContext( xmlEncodedXMLProp11_2_3 );
	}

	// section DeploymentReferences
	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp DeploymentReferenceArrayPropReturn = getCognosPageletInstance().getDeploymentReferences();
		if ( DeploymentReferenceArrayPropReturn == null ) {
			// A null property means it was not fetched, while an empty array is a loaded property
			// with no references.
			throw new RuntimeException( "Property DeploymentReferences was not loaded" );
		}
		return new FusionList<IDeploymentReference>( DeploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	@Override
	public void setDeploymentReferences( List<IDeploymentReference> aDeploymentReference11_2_3List ) {
		int elementCount = aDeploymentReference11_2_3List == null ? 0 : aDeploymentReference11_2_3List.size();
		// Reuses the current holder when present. A null list stores an empty array.
		com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp DeploymentReference11_2_3List = getCognosPageletInstance().getDeploymentReferences() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp() : getCognosPageletInstance().getDeploymentReferences();
		DeploymentReference11_2_3List.setValue( new com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReference[elementCount] );
		for (int i=0; i<elementCount; i++) {
			// Each element must wrap a DeploymentReference, or the cast throws ClassCastException.
			DeploymentReference11_2_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReference) ( ( (com.zalvaza.cogfusion._IFusionObject) aDeploymentReference11_2_3List.get( i ) )._getCognosObject() );
		}
		getCognosPageletInstance().setDeploymentReferences( DeploymentReference11_2_3List );
	}

	// section Pagelet
	@Override
	public List<IBaseClass> getPagelet() {
		com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp BaseClassArrayPropReturn = getCognosPageletInstance().getPagelet();
		if ( BaseClassArrayPropReturn == null ) {
			throw new RuntimeException( "Property Pagelet was not loaded" );
		}
		return new FusionList<IBaseClass>( BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	// section Context
	@Override
	public String getContext() {
		com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp XmlEncodedXMLPropReturn = getCognosPageletInstance().getContext();
		if ( XmlEncodedXMLPropReturn == null ) {
			throw new RuntimeException( "Property Context was not loaded" );
		}
		// A loaded property whose value is null returns null instead of throwing.
		return XmlEncodedXMLPropReturn.getValue() == null ? null : XmlEncodedXMLPropReturn.getValue().get_value();
	}

	// section Pagelet
	@Override
	public void setPagelet( List<? extends IBaseClass> aBaseClass11_2_3List ) {
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		// Replaces the value array of the existing holder, or of a new one if none is loaded.
		com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp baseClass11_2_3List = getCognosPageletInstance().getPagelet() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp() : getCognosPageletInstance().getPagelet();
		baseClass11_2_3List.setValue( new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass[elementCount] );
		for (int i=0; i<elementCount; i++) {
			// Elements must be fusion wrappers whose Cognos object is a BaseClass.
			baseClass11_2_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass) ( ( (com.zalvaza.cogfusion._IFusionObject) aBaseClass11_2_3List.get( i ) )._getCognosObject() );
		}
		getCognosPageletInstance().setPagelet( baseClass11_2_3List );
	}

	// section Properties
	/** {@inheritDoc} */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the inherited property list with the three properties of this class.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add( new PropEnumImpl_11_2_3( PropEnum.DeploymentReferences ) );

		properties.add( new PropEnumImpl_11_2_3( PropEnum.Pagelet ) );

		properties.add( new PropEnumImpl_11_2_3( PropEnum.Context ) );

		return properties;
	}

	/** 
	 * Sets the <code>Pagelet</code> property of <code>PageletInstance</code>entity.<br>
	 * This is convenience method based on the {@link #setPagelet(List)} method.<br>
	 * <br>This method does write a single IPagelet item as an array into the Cognos system.<br><br>
	 * When reading this array back to get the item make sure to use the {@link #getPageletItem()} method.<br>
	 *
	 * @param aPagelet11_2_3 - {@link IPagelet} to be set for the property
	*/
	@Override
	public void setPageletItem(IPagelet aPagelet11_2_3) {
		// A null item clears Pagelet to an empty array.
		setPagelet(aPagelet11_2_3 == null ? null : Arrays.asList(aPagelet11_2_3));
	}

	/**
	 * Gets the <code>Pagelet</code> property of <code>PageletInstance</code>entity.<br>
	 * This is convenience method based on the {@link #getPagelet()} method.<br>
	 * <br>This method does expect a single IPagelet item in the array retrieved from Cognos.<br>
	 * <br>If the array contain more than one item this method will throw a runtime exception.<br><br>
	 *
	 * @return {@link IPagelet} - The <code>IPagelet</code> value of Pagelet
	*/
	@Override
	public IPagelet getPageletItem() {
		List<IBaseClass> arrayList = getPagelet();
		// More than one element throws and an empty array returns null. The item is cast to
		// IPagelet, so any other wrapper type throws here.
		if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if (arrayList != null && arrayList.size() == 1) return (IPagelet) arrayList.get(0);
		else return null;
	}

}
