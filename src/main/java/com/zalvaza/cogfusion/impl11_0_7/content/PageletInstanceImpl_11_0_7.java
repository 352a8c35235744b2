/*
 * Wraps the SDK's PageletInstance bean so callers can read and write its Context,
 * DeploymentReferences and Pagelet properties through the fusion interfaces. A wrapper comes from
 * a constructor or from __newInstance, which stores it in the bean's Axis extension slot so later
 * calls for the same bean return that wrapper. Getters throw when a property holder was never
 * loaded, while setters reuse or create the holder and then set it back on the bean. List setters
 * unwrap each fusion element into its SDK object, and the single-item accessors are built on the
 * Pagelet list.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.PageletInstance;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

public class PageletInstanceImpl_11_0_7 extends BaseClassImpl_11_0_7 implements IPageletInstance, ICognos11_0_7
{

	/**
	 * Returns a fresh wrapper around a new empty bean; the unchecked cast lets the caller choose
	 * the IFusionObject subtype it expects.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PageletInstanceImpl_11_0_7();
	}

	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return (T) __newInstance( aCognosObject );
	}

	/**
	 * If the bean already carries a wrapper in its extension slot, that wrapper is returned, so
	 * wrapping the same bean twice yields the same object. A non-null argument is cast to
	 * Extensible before that check and to PageletInstance afterwards. A null argument yields a
	 * wrapper around null that is attached to nothing.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if ( aCognosObject != null && ( (org.apache.axis.encoding.Extensible) aCognosObject
				)._getExtension() != null )
		{
			return (T) ( (org.apache.axis.encoding.Extensible) aCognosObject
				)._getExtension();
		}
		else
		{
			PageletInstanceImpl_11_0_7 wrapperObj = new PageletInstanceImpl_11_0_7(
					(PageletInstance) aCognosObject );
			if ( aCognosObject != null )
			{
				// Attaching the new wrapper as the bean's extension is what lets the first branch
				// find it on the next call.
				if ( aCognosObject instanceof org.apache.axis.encoding.Extensible )
				{

					( (org.apache.axis.encoding.Extensible) aCognosObject )._setExtension( wrapperObj );
				}
			}
			return (T) wrapperObj;
		}
	}

	// Constructor(s)
	public PageletInstanceImpl_11_0_7()
	{

		// Gives the wrapper an empty bean so the setters have an object to write into.
		_setCognosObject( new PageletInstance() );

	}

	public PageletInstanceImpl_11_0_7( PageletInstance aPageletInstance11_0_7 )
	{

		_setCognosObject( aPageletInstance11_0_7 );

	}

	// Helper method(s)
	private PageletInstance getCognosPageletInstance()
	{
		// cognosObject is inherited; the cast relies on a constructor having set it to a
		// PageletInstance.
		return (PageletInstance) this.cognosObject;
	}

	// Interface IPageletInstance(s)
	public void setContext( String aXmlEncodedXMLProp11_0_7 )
	{
		// An existing holder is reused so any other data on it is kept; a new one is made only
		// when the property was never loaded or set.
		com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp xmlEncodedXMLProp11_0_7 = ( getCognosPageletInstance().getContext() == null ) ? new com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp()
				: getCognosPageletInstance().getContext();

		xmlEncodedXMLProp11_0_7.setValue(
				new com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML(
						aXmlEncodedXMLProp11_0_7 ) );

		// Setting the holder back matters when it was newly created; a reused holder is the same
		// object already on the bean.
		getCognosPageletInstance().setContext( xmlEncodedXMLProp11_0_7 );

	}

	public java.util.List<IDeploymentReference> getDeploymentReferences()
	{
		com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPageletInstance().getDeploymentReferences();

		if ( deploymentReferenceArrayPropReturn == null )
		{
			// A null holder means the property was not loaded with the bean, so this throws rather
			// than returning an empty list.
			throw new RuntimeException( "Property DeploymentReferences was not loaded" );
		}

		// Passes the raw SDK array and the factory helper to FusionList, which presents it as a
		// list of IDeploymentReference.
		return new FusionList<IDeploymentReference>(
				deploymentReferenceArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance() );

	}

	public void setDeploymentReferences(
			java.util.List<IDeploymentReference> aDeploymentReference11_0_7List )
	{
		// A null list counts as empty, so null and an empty list both store DeploymentReference[0]
		// rather than a null array.
		int size = (aDeploymentReference11_0_7List == null) ? 0
				: aDeploymentReference11_0_7List.size();

		com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReferenceArrayProp deploymentReference11_0_7List = ( getCognosPageletInstance().getDeploymentReferences() == null ) ? new com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReferenceArrayProp()
				: getCognosPageletInstance().getDeploymentReferences();

		// The array is replaced wholesale, so earlier references are dropped, not merged.
		deploymentReference11_0_7List.setValue(
				new com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReference[size] );

		for ( int i = 0; i < size; i++ )
		{

			// Each element must be an _IFusionObject wrapping a DeploymentReference; any other
			// element makes a cast throw ClassCastException partway through, after the new array
			// is already on the holder.
			deploymentReference11_0_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReference) ( (com.zalvaza.cogfusion._IFusionObject) aDeploymentReference11_0_7List.get(
					i ) )._getCognosObject();

		}

		getCognosPageletInstance().setDeploymentReferences(
				deploymentReference11_0_7List );

	}

	public java.util.List<IBaseClass> getPagelet()
	{
		com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletInstance().getPagelet();

		if ( baseClassArrayPropReturn == null )
		{
			throw new RuntimeException( "Property Pagelet was not loaded" );
		}

		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance() );

	}

	public String getContext()
	{
		com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPageletInstance().getContext();

		if ( xmlEncodedXMLPropReturn == null )
		{
			throw new RuntimeException( "Property Context was not loaded" );
		}

		// A loaded holder with no value gives null; only a missing holder counts as not loaded.
		return (xmlEncodedXMLPropReturn.getValue() == null) ? null
				: xmlEncodedXMLPropReturn.getValue().get_value();

	}

	public void setPagelet( java.util.List<? extends IBaseClass> aBaseClass11_0_7List )
	{
		int size = (aBaseClass11_0_7List == null) ? 0
				: aBaseClass11_0_7List.size();

		com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp baseClass11_0_7List = ( getCognosPageletInstance().getPagelet() == null ) ? new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp()
				: getCognosPageletInstance().getPagelet();

		// Same null-as-empty rule as setDeploymentReferences: a null list stores BaseClass[0] and
		// drops the previous entries.
		baseClass11_0_7List.setValue(
				new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[size] );

		for ( int i = 0; i < size; i++ )
		{

			baseClass11_0_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass) ( (com.zalvaza.cogfusion._IFusionObject) aBaseClass11_0_7List.get(
					i ) )._getCognosObject();

		}

		getCognosPageletInstance().setPagelet( baseClass11_0_7List );

	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the parent's list in place, so super.getSupportedProperties must return a
		// mutable list.
		List<IPropEnum> list = super.getSupportedProperties();
		list.add( new PropEnumImpl_11_0_7( PropEnum.DeploymentReferences ) );
		list.add( new PropEnumImpl_11_0_7( PropEnum.Pagelet ) );
		list.add( new PropEnumImpl_11_0_7( PropEnum.Context ) );

		return list;
	}

	public IPagelet getPageletItem()
	{
		List<IBaseClass> list = getPagelet();
		// Pagelet is a single value kept in an array. Two or more entries throw, one entry is
		// returned, and zero entries give null. getPagelet itself throws first if the property was
		// not loaded.
		if ( list != null && list.size() > 1 )
		{
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value." );
		}
		else if ( list != null && list.size() == 1 )
		{
			// The cast fails if the lone entry's wrapper is not an IPagelet.
			return (IPagelet) list.get( 0 );
		}
		else
		{
			return null;
		}
	}

	public void setPageletItem( IPagelet aPagelet11_0_7 )
	{
		// Stores a one-element list. A null item clears Pagelet to an empty array.
		setPagelet( aPagelet11_0_7 == null ? null : Arrays.asList( ( (IBaseClass) aPagelet11_0_7 ) ) );
	}

}
