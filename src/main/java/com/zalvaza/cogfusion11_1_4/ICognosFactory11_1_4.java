package com.zalvaza.cogfusion11_1_4;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion11_1_3.ICognosFactory11_1_3;
import com.zalvaza.cogfusion11_1_4.content.ICosConnection11_1_4;
import com.zalvaza.cogfusion11_1_4.content.ICosLocation11_1_4;
import com.zalvaza.cogfusion11_1_4.content.IGenericHistoryDetail11_1_4;
import com.zalvaza.cogfusion11_1_4.content.IResourceFolder11_1_4;
import com.zalvaza.cogfusion11_1_4.content.ISocialMediaProject11_1_4;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRef11_1_4;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRefArray11_1_4;

/**
 * Interface used for instantiating all new objects within to the IBM Cognos 11.1.4 API
 *
 */
public interface ICognosFactory11_1_4 extends ICognosFactory11_1_3 {

	/**
	 * Create a new ICosConnection11_1_4 object
	 * <p>
	 * Creates a new, default instance of the ICognos content type CosConnection. By
	 * Default, all ICosConnection11_1_4 fields are empty (this includes "parent",
	 * "ancestors", and "descendants"), this may be filled in from the returned
	 * content of other ICognos or IModel API RESTful service calls. Primarily
	 * used for setting set field data values
	 *
	 * <pre>
	 * {@code
	 * ICosConnection11_1_4 cosConnection = factory.newCosConnection11_1_4();
	 * cosConnection.setSearchPath("/content/package[@name='Sales Model']/folder[@name='Sales Dashboard']/report[@name='Sales Report']")
	 * }
	 * </pre>
	 *
	 * @return cosConnection
	 */
	ICosConnection11_1_4 newCosConnection11_1_4();

	/**
	 * Create a new ICosLocation11_1_4 object
	 * <p>
	 * Creates a new, default instance of the ICognos content type CosLocation. By
	 * Default, all cosLocation11_1_4 fields are empty (this includes "parent",
	 * "ancestors", and "descendants"), this may be filled in from the returned
	 * content of other ICognos or iModel API RESTful service calls. Primarily used for setting
	 * set field data values
	 *
	 * <pre>
	 * {@code
	 * ICosLocation11_1_4 cosLocation = factory.newCosLocation11_1_4();
	 * cosLocation.setSearchPath("/content/package[@name='Sales Model']/folder[@name='Sales Dashboard']/report[@name='Sales Report']")
	 * }
	 * </pre>
	 *
	 * @return cosLocation
	 */
	ICosLocation11_1_4 newCosLocation11_1_4();

	/**
	 * Create a new IGenericHistoryDetail11_1_4 object
	 * <p>
	 * Creates a new, default instance of the ICognos content type GenericHistoryDetail.
	 * By Default, all GenericHistoryDetail11_1_4 fields are empty, this may be
	 * filled in from the returned content of other ICognos or IModel API
	 * RESTful service calls. Primarily used for setting set field data values
	 *
	 * <pre>
	 * {@code
	 * IGenericHistoryDetail11_1_4 genericHistoryDetail = factory.newGenericHistoryDetail11_1_4();
	 * genericHistoryDetail.getItem().setSearchPath("/content/package[@name='Sales Model']/folder[@name='Sales Dashboard']/report[@name='Sales Report']")
	 * }
	 * </pre>
	 *
	 * @return genericHistoryDetail
	 */
	IGenericHistoryDetail11_1_4 newGenericHistoryDetail11_1_4();

	/**
	 * Create a new IGenericOptionObjectRef11_1_4 object
	 * <p>
	 * Creates a new, default instance of the ICognos content type GenericOptionObjectRef.
	 * By Default, all GenericOptionObjectRef11_1_4 fields are empty, this may be
	 * filled in from the returned content of other ICognos or IModel API
	 * RESTful service calls. Primarily used for setting set field data values
	 *
	 * <pre>
	 * {@code
	 * IGenericOptionObjectRef11_1_4 genericOptionObjectRef = factory.newGenericOptionObjectRef11_1_4();
	 * genericOptionObjectRef.getObjRef().setSearchPath("/content/package[@name='Sales Model']/folder[@name='Sales Dashboard']/report[@name='Sales Report']")
	 * }
	 * </pre>
	 *
	 * @return genericOptionObjectRef
	 */
	IGenericOptionObjectRef11_1_4 newGenericOptionObjectRef11_1_4();

	/**
	 * Create a new IGenericOptionObjectRefArray11_1_4 object
	 * <p>
	 * Creates a new, default instance of the ICognos content type GenericOptionObjectRefArray.
	 * By Default, all GenericOptionObjectRefArray11_1_4 fields are empty, this may be
	 * filled in from the returned content of other ICognos or IModel API
	 * RESTful service calls. Primarily used for setting set field data values
	 *
	 * <pre>
	 * {@code
	 * IGenericOptionObjectRefArray11_1_4 genericOptionObjectRefArray = factory.newGenericOptionObjectRefArray11_1_4();
	 * genericOptionObjectRefArray.getValues()[0].getObjRef().setSearchPath("/content/package[@name='Sales Model']/folder[@name='Sales Dashboard']/report[@name='Sales Report']")
	 * }
	 * </pre>
	 *
	 * @return genericOptionObjectRefArray
	 */
	IGenericOptionObjectRefArray11_1_4 newGenericOptionObjectRefArray11_1_4();

	/**
	 * Create a new ISocialMediaProject11_1_4 object
	 * <p>
	 * Creates a new, default instance of the ICognos content type SocialMediaProject. By
	 * Default, all SocialMediaProject11_1_4 fields are empty, this may be
	 * filled in from the returned content of other ICognos or IModel API
	 * RESTful service calls. Primarily used for setting set field data values
	 *
	 * <pre>
	 * {@code
	 * ISocialMediaProject11_1_4 socialMediaProject = factory.newSocialMediaProject11_1_4();
	 * socialMediaProject.setSearchPath("/content/package[@name='Sales Model']/folder[@name='Sales Dashboard']/report[@name='Sales Report']")
	 * }
	 * </pre>
	 *
	 * @return socialMediaProject
	 */
	ISocialMediaProject11_1_4 newSocialMediaProject11_1_4();

	/**
	 * Create a new IResourceFolder11_1_4 object
	 * <p>
	 * Creates a new, default instance of the ICognos content type ResourceFolder. By
	 * Default, all ResourceFolder11_1_4 fields are empty (this includes "parent",
	 * "ancestors", and "descendants"), this may be filled in from the returned
	 * content of other ICognos or IModel API RESTful service calls. Primarily
	 * used for setting set field data values
	 *
	 * <pre>
	 * {@code
	 * IResourceFolder11_1_4 resourceFolder = factory.newResourceFolder11_1_4();
	 * resourceFolder.setSearchPath("/content/package[@name='Sales Model']/folder[@name='Sales Dashboard']/report[@name='Sales Report']")
	 * }
	 * </pre>
	 *
	 * @return resourceFolder
	 */
	IResourceFolder11_1_4 newResourceFolder11_1_4();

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
	 * Get the IInstalledComponentEnumFactory interface used to create IInstalledComponentEnum interfaces
	 * valid for this ICognosFactory version
	 *
	 * For performance reasons, the IInstalledComponentEnumFactory in this context is both
	 * an instance variable and a single instantiation of an IInstalledComponentEnumFactory
	 * object; like all IUtilityFactory objects the Factory object (either the
	 * ICognosFactory in this case or the ICognosSession in the most common use-case
	 * of delegation) via any Factory method
	 *
	 * @return Version specific IInstalledComponentEnumFactory object
	 */
	IInstalledComponentEnumFactory installedComponentEnum();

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
