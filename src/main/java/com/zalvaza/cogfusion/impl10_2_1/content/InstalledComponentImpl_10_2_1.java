package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._10_2_1.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.InstalledComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.InstalledComponentEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**Cognos 10.2.1 implementation class wrapping an
 * installed component object from Cognos.
 */
public class InstalledComponentImpl_10_2_1 extends BaseClassImpl_10_2_1 implements IInstalledComponent, ICognos10_2_1 {

	/** Default constructor - Creates the backing Cognos 
	 *    object. */
	public InstalledComponentImpl_10_2_1() {
		_setCognosObject(new InstalledComponent());
	}

	public InstalledComponentImpl_10_2_1(InstalledComponent aInstalledComponent10_2_1) {
		_setCognosObject(aInstalledComponent10_2_1);


	}

	/**Creates a new TypesafeObject implementation without wrapping a 
	 * specific cognos object.
	 * @return New wrapped object for Cognos 10.2.1 API.*/
	@Override


	public <T extends IFusionObject> T _newInstance() {
		return (T) new InstalledComponentImpl_10_2_1();
	}

	/**Creates a new TypesafeObject wrapping the passed
	 * specified cognos object.
	 * @param aCognosObject A Cognos object returned from Cognos web services.
	 * @return New wrapped object for Cognos 10.2.1 API.*/

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**Creates a new or reuses an existing implementation class.
	 *
	 * @param aCognosObject A Cognos object returned from Cognos web services.
	 * @return New wrapped object for Cognos 10.2.1 API.*/
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A Cognos object that already has a wrapper in its Axis extension slot returns that
		// wrapper, keeping one wrapper per Cognos object. Any non-null argument must implement
		// Extensible.
		if(aCognosObject != null 
				&& ((Extensible)aCognosObject)._getExtension() != null ) {
					return (T) ((Extensible)aCognosObject)._getExtension();
				}
		else {
			// A null argument gives a wrapper around null that is not cached anywhere.
			InstalledComponentImpl_10_2_1 toReturn = new InstalledComponentImpl_10_2_1((InstalledComponent) aCognosObject);
			// Caching the wrapper on the Cognos object makes later lookups return this same
			// instance.
			if(aCognosObject != null && 
					aCognosObject instanceof Extensible) {
						((Extensible)aCognosObject)._setExtension(toReturn);
					}
			return (T) toReturn;
		}
	}


	//####################################################
	// Get the corresponding cognos object
	//####################################################

	/**Gets the Cognos SDK 10.2.1 equivalent object.
	 * @return Cognos SDK 10.2.1 equivalent object.*/
	private InstalledComponent getCognosInstalledComponent() {
		return (InstalledComponent) cognosObject;
	}
	//####################################################	
	// Property list accessors
	//####################################################	

	/**Gets the <code>IInstalledComponentEnum</code> property wrapper for Cognos SDK 10.2.1.
	 * @return <code>IInstalledComponentEnum</code> property wrapper for Cognos SDK 10.2.1.*/
	@Override
	public IInstalledComponentEnum getComponentID() {
		InstalledComponentEnumProp installedComponentEnumPropReturn = getCognosInstalledComponent().getComponentID();
		if(installedComponentEnumPropReturn == null ) throw new RuntimeException("Property ComponentID was not loaded");
		// The enum value is wrapped through its own factory; a loaded holder with a null value is
		// passed through to that factory.
		return (IInstalledComponentEnum) InstalledComponentEnumImpl_10_2_1.__newInstance(installedComponentEnumPropReturn.getValue());
	} 

	@Override
	public void setComponentID(IInstalledComponentEnum aInstalledComponentEnumProp10_2_1) {
		InstalledComponentEnumProp installedComponentEnumProp10_2_1 = getCognosInstalledComponent().getComponentID() == null ? new InstalledComponentEnumProp() : getCognosInstalledComponent().getComponentID(); 
		// A null argument stores a null value in a non-null holder, so later reads do not report
		// "not loaded".
		installedComponentEnumProp10_2_1.setValue(aInstalledComponentEnumProp10_2_1 == null ? null : (InstalledComponentEnum) ((_IFusionObject) aInstalledComponentEnumProp10_2_1)._getCognosObject()); 
		getCognosInstalledComponent().setComponentID(installedComponentEnumProp10_2_1); 
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> toReturn = super.getSupportedProperties();
		// The parent list is extended in place, so it must be mutable.
		toReturn.add(new PropEnumImpl_10_2_1(PropEnum.ComponentID));
		return toReturn;
	}

}
