/*
 * Adapts a bibus Launchable bean to the fusion interfaces, exposing its Contact, Specification,
 * DeploymentReferences, LaunchableType and ContactEMail properties as Java strings and lists.
 * Getters read through getCognosLaunchable and throw when a property holder is null, treating it
 * as not loaded. Setters reuse the existing holder or create one, replace its value, then store it
 * back on the bean. __newInstance caches the wrapper in the bean's Axis extension slot, so later
 * lookups of the same bean return the same wrapper. Contact is also offered as a single item built
 * on the list methods.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Launchable;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LaunchableImpl_12_0_0 extends UiClassImpl_12_0_0 implements ILaunchable10_1, ICognos12_0_0 {

	public LaunchableImpl_12_0_0()
	{
		super();
		_setCognosObject( new Launchable());
	}

	public LaunchableImpl_12_0_0( Launchable aLaunchable12_0_0 )
	{
		super();
		_setCognosObject( aLaunchable12_0_0 );
	}

	/**
	 * Universal factory method to instantiate a new derived instance of IFusionObject.
	 *
	 * @return An derived instance of IFusionObject (such as IProperty etc)
	 */
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance() {
		// Always wraps a brand-new empty bean; unlike __newInstance it never consults a cached
		// wrapper.
		return (T) new LaunchableImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// The cast requires any non-null argument to be Extensible. A wrapper already stored on
		// the bean is reused. A null argument falls through and yields a wrapper around a null
		// Launchable.
		if (( aCognosObject != null ) && ((Extensible)aCognosObject)._getExtension() != null )
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			LaunchableImpl_12_0_0 impl = new LaunchableImpl_12_0_0(
					(Launchable) aCognosObject
				);

			// Storing the wrapper on the bean makes the extension check above succeed on the next
			// call with this bean.
			if (( aCognosObject != null ) && aCognosObject instanceof Extensible )
			{
				((Extensible)aCognosObject)._setExtension( impl );
			}

			return (T)impl;
		}
	}

	private Launchable getCognosLaunchable()
	{
		return (Launchable) cognosObject;
	}

	public void setContact( List<? extends IBaseClass> inBaseClass12_0_0List )
	{
		// A null list is treated as empty, so Contact ends up as a zero-length array rather than a
		// null holder.
		int numElements = inBaseClass12_0_0List == null
				? 0
				: inBaseClass12_0_0List.size();

		BaseClassArrayProp baseClass12_0_0List = null;

		if ( getCognosLaunchable().getContact() == null )
		{
			baseClass12_0_0List = new BaseClassArrayProp();
		}
		else
		{
			baseClass12_0_0List =
				getCognosLaunchable().getContact();
		}

		// The whole array is replaced, so earlier contacts are dropped. An existing holder object
		// is kept rather than recreated.
		baseClass12_0_0List.setValue( new BaseClass[ numElements ] );

		for( int index = 0; index < numElements; index++ )
		{
			// Each element must be a _IFusionObject whose bean is a BaseClass, and the raw bean is
			// stored, not the wrapper. For example, a list of two wrappers gives an array of
			// length two holding their two beans.
			baseClass12_0_0List.getValue()[ index ] =
				(BaseClass) ( (_IFusionObject)inBaseClass12_0_0List.get(index) )._getCognosObject();
		}
		getCognosLaunchable().setContact( baseClass12_0_0List );
	}

	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosLaunchable().getContact();

		if ( baseClassArrayPropReturn == null ) {
			// A null holder is reported as not loaded. A holder whose array is null still passes
			// through to FusionList.
			throw new RuntimeException( "Property Contact was not loaded" );
		}

		// CogFactoryListHelper is handed to FusionList to turn the raw beans into fusion objects.
		return new FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance()
			);
	}

	public String getSpecification()
	{
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosLaunchable().getSpecification();

		if ( xmlEncodedXMLMIMEPropReturn == null ) {
			throw new RuntimeException( "Property Specification was not loaded" );
		}

		// A holder with no XML value gives null; otherwise the text inside the XmlEncodedXML is
		// returned.
		return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null :
			xmlEncodedXMLMIMEPropReturn.getValue().get_value();
	}

	public List<IDeploymentReference> getDeploymentReferences()
	{
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosLaunchable().getDeploymentReferences();

		if ( deploymentReferenceArrayPropReturn == null ) {
			throw new RuntimeException( "Property DeploymentReferences was not loaded" );
		}

		return new FusionList<IDeploymentReference>(
				deploymentReferenceArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance()
			);
	}

	/**
	 * Follows the same steps as setContact: a null list gives an empty array, and each element's
	 * raw DeploymentReference bean is copied in.
	 */
	public void setDeploymentReferences( List<IDeploymentReference> inDeploymentReference12_0_0List )
	{
		int numElements = inDeploymentReference12_0_0List == null
				? 0
				: inDeploymentReference12_0_0List.size();

		DeploymentReferenceArrayProp deploymentReference12_0_0List = null;

		if ( getCognosLaunchable().getDeploymentReferences() == null )
		{
			deploymentReference12_0_0List = new DeploymentReferenceArrayProp();
		}
		else
		{
			deploymentReference12_0_0List =
				getCognosLaunchable().getDeploymentReferences();
		}

		deploymentReference12_0_0List.setValue( new DeploymentReference[ numElements ] );

		for( int index = 0; index < numElements; index++ )
		{
			deploymentReference12_0_0List.getValue()[ index ] =
				(DeploymentReference) ( (_IFusionObject)inDeploymentReference12_0_0List.get(index) )._getCognosObject();
		}
		getCognosLaunchable().setDeploymentReferences( deploymentReference12_0_0List );
	}

	public String getLaunchableType()
	{
		StringProp stringPropReturn = getCognosLaunchable().getLaunchableType();

		if ( stringPropReturn == null ) {
			throw new RuntimeException( "Property LaunchableType was not loaded" );
		}

		return stringPropReturn.getValue();
	}

	public void setLaunchableType( String aStringProp12_0_0 )
	{
		StringProp stringProp12_0_0 = null;
		// Reusing the existing holder keeps the same StringProp instance on the bean; only its
		// value changes.
		if ( getCognosLaunchable().getLaunchableType() == null ) {
			stringProp12_0_0 = new StringProp();
		}
		else {
		stringProp12_0_0 = getCognosLaunchable().getLaunchableType();
		}

		stringProp12_0_0.setValue( aStringProp12_0_0 );
		getCognosLaunchable().setLaunchableType( stringProp12_0_0 );
	}

	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosLaunchable().getContactEMail();

		if ( stringPropReturn == null ) {
			throw new RuntimeException( "Property ContactEMail was not loaded" );
		}

		return stringPropReturn.getValue();
	}

	public void setContactEMail( String aStringProp12_0_0 )
	{
		StringProp stringProp12_0_0 = null;
		if ( getCognosLaunchable().getContactEMail() == null ) {
			stringProp12_0_0 = new StringProp();
		}
		else {
		stringProp12_0_0 = getCognosLaunchable().getContactEMail();
		}

		stringProp12_0_0.setValue( aStringProp12_0_0 );
		getCognosLaunchable().setContactEMail( stringProp12_0_0 );
	}

	public void setSpecification( String aXmlEncodedXMLMIMEProp12_0_0 )
	{
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp12_0_0 = null;
		if ( getCognosLaunchable().getSpecification() == null ) {
			xmlEncodedXMLMIMEProp12_0_0 = new XmlEncodedXMLMIMEProp();
		}
		else {
		xmlEncodedXMLMIMEProp12_0_0 = getCognosLaunchable().getSpecification();
		}

		// The string is always wrapped, even when null, so getSpecification afterwards finds a
		// non-null XmlEncodedXML and returns its inner value.
		xmlEncodedXMLMIMEProp12_0_0.setValue( new XmlEncodedXML( aXmlEncodedXMLMIMEProp12_0_0 ) );
		getCognosLaunchable().setSpecification( xmlEncodedXMLMIMEProp12_0_0 );
	}

	public List<IPropEnum> getSupportedProperties() {
		// Adds these five properties to the parent's list, which must therefore be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Specification));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.LaunchableType));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
		return properties;
	}

	public IUiClass getContactItem() {
		// getContact throws first if Contact was not loaded, so this method never sees a missing
		// holder.
		List<IBaseClass> list = getContact();
		// One contact is the only accepted non-empty case. For example, a list of size 2 throws
		// here, while size 0 returns null.
		if ( (list != null) && (list.size() > 1) )
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		// The single element is cast to IUiClass, so a contact that is only a base class fails
		// with ClassCastException.
		return (IUiClass)((list != null) && (list.size()==1) ? list.get(0) : null);
	}

	/**
	 * Wraps the item in a one-element list, so getContactItem reads the same item back.
	 */
	public void setContactItem(IUiClass item) {
		// A null item clears Contact to an empty array.
		setContact( item == null ? null : Arrays.asList( new IBaseClass[] { item } ) );
	}
}
