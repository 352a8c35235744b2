package com.zalvaza.cogfusion11_1_3;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion11_1_2.ICognosFactory11_1_2;
import com.zalvaza.cogfusion11_1_3.content.IGatewayDestination11_1_3;
import com.zalvaza.cogfusion11_1_3.content.ISecureGateway11_1_3;
import com.zalvaza.cogfusion11_1_3.content.ISecureKey11_1_3;

/**
 * Interface used for instantiating all new objects within to the IBM Cognos 11.1.3 API
 *
 */
public interface ICognosFactory11_1_3 extends ICognosFactory11_1_2 {
	
	/**
	 * Create a new IGatewayDestination11_1_3 object
	 * <p>
	 * Creates a new, default instance of the ICognos content type
	 * GatewayDestination. By Default, all IGatewayDestination11_1_3 fields are
	 * empty (this includes "parent", "ancestors", and "descendants"), this may
	 * be filled in from the returned content of other ICognos or IModel API 
	 * RESTful service calls. Primarily used for setting set field data values
	 *
	 * <pre>
	 * {@code
	 * IGatewayDestination11_1_3 gatewayDestination = factory.newGatewayDestination11_1_3();
	 * gatewayDestination.setSearchPath("/content/package[@name='Sales Model']/folder[@name='Sales Dashboard']/report[@name='Sales Report']")
	 * }
	 * </pre>
	 *
	 * @return gatewayDestination
	 */
	IGatewayDestination11_1_3 newGatewayDestination11_1_3();

	/**
	 * Create a new ISecureGateway11_1_3 object
	 * <p>
	 * Creates a new, default instance of the ICognos content type
	 * SecureGateway. By Default, all iSecureGateway11_1_3 fields are
	 * empty (this includes "parent", "ancestors", and "descendants"), this may
	 * be filled in from the returned content of other ICognos or iModel API 
	 * RESTful service calls. Primarily used for setting set field data values
	 *
	 * <pre>
	 * {@code
	 * ISecureGateway11_1_3 secureGateway = factory.newSecureGateway11_1_3();
	 * secureGateway.setSearchPath("/content/package[@name='Sales Model']/folder[@name='Sales Dashboard']/report[@name='Sales Report']")
	 * }
	 * </pre>
	 *
	 * @return secureGateway
	 */
	ISecureGateway11_1_3 newSecureGateway11_1_3();

	/**
	 * Create a new ISecureKey11_1_3 object
	 * <p>
	 * Creates a new, default instance of the ICognos content type SecureKey. By
	 * Default, all ISecureKey11_1_3 fields are empty (this includes "parent",
	 * "ancestors", and "descendants"), this may be filled in from the returned
	 * content of other ICognos or iModel API RESTful service calls. Primarily
	 * used for setting set field data values
	 *
	 * <pre>
	 * {@code
	 * ISecureKey11_1_3 secureKey = factory.newSecureKey11_1_3();
	 * secureKey.setSearchPath("/content/package[@name='Sales Model']/folder[@name='Sales Dashboard']/report[@name='Sales Report']")
	 * }
	 * </pre>
	 *
	 * @return secureKey
	 */
	ISecureKey11_1_3 newSecureKey11_1_3();

	/**
	 * Get the IClassEnumFactory interface used to create IClassEnum interfaces
	 * valid for this ICognosFactory version
	 * 
	 * For performance reasons, the IClassEnumFactory in this context is both
	 * an instance variable and a single instantiation of an IClassEnumFactory
	 * object; like all IUtilityFactory objects the Factory object (either the
	 * ICognosFactory in this case or the ICognosSession in the most common use-case
	 * of delegation) via any Factory method
	 * 
	 * @return Version specific IClassEnumFactory object
	 */
	IClassEnumFactory classEnum();

	/**
	 * Get the IPropEnumFactory interface used to create IPropEnum interfaces
	 * valid for this ICognosFactory version
	 * 
	 * For performance reasons, the IPropEnumFactory in this context is both
	 * an instance variable and a single instantiation of an IPropEnumFactory
	 * object; like all IUtilityFactory objects the Factory object (either the
	 * ICognosFactory in this case or the ICognosSession in the most common use-case
	 * of delegation) via any Factory method
	 * 
	 * @return Version specific IPropEnumFactory object
	 */
	IPropEnumFactory propEnum();

	/**
	 * Get the IUserCapabilityEnumFactory interface used to create IUserCapabilityEnum
	 * interfaces valid for this ICognosFactory version
	 * 
	 * For performance reasons, the IUserCapabilityEnumFactory in this context
	 * is both an instance variable and a single instantiation of an
	 * IUserCapabilityEnumFactory object; like all IUtilityFactory objects the
	 * Factory object (either the ICognosFactory in this case or the
	 * ICognosSession in the most common use-case of delegation) via any Factory
	 * method
	 * 
	 * @return Version specific IUserCapabilityEnumFactory object
	 */
	IUserCapabilityEnumFactory userCapabilityEnum();

	/**
	 * Get the CognosVersion that this ICognosFactory corresponds to
	 * 
	 * For performance reasons, the CognosVersion in this context is both
	 * an instance variable and a single instantiation of an ICognos version;
   * like all IUtilityFactory objects the Factory object (either the
   * ICognosFactory in this case or the ICognosSession in the most common use-case
   * of delegation) via any Factory method
	 * 
	 * @return Version specific CognosVersion
	 */
	CognosVersion getVersion();

}
