/*
 * Wraps a namespace folder object of the 11.0.4 SOAP schema and gives access to its repository
 * rules, the one property this class adds. The setter unwraps each rule wrapper into a fresh
 * schema array. The getter presents the stored array as a FusionList through CogFactoryListHelper
 * and throws if the property was not loaded. __newInstance reuses or records the wrapper in the
 * object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.NamespaceFolder;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RepositoryRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespaceFolder10_2_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing both INamespaceFolder and INamespaceFolder10_2_1 lets the same wrapper be passed
 * wherever either interface is expected.
 */
public class NamespaceFolderImpl_11_0_4 extends UiClassImpl_11_0_4 implements INamespaceFolder, INamespaceFolder10_2_1, ICognos11_0_4 {
    public NamespaceFolderImpl_11_0_4() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.NamespaceFolder());
    }
    
    public NamespaceFolderImpl_11_0_4(NamespaceFolder aNamespaceFolder11_0_4) {
        _setCognosObject(aNamespaceFolder11_0_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new NamespaceFolderImpl_11_0_4();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns an existing wrapper from the extension slot of a non-null object. Otherwise it wraps
     * the object, possibly null, and records the wrapper when the object is Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        NamespaceFolderImpl_11_0_4 __impl = new NamespaceFolderImpl_11_0_4((NamespaceFolder) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(__impl);
        }
        return (T) __impl;
    }
    
    private NamespaceFolder getCognosNamespaceFolder() {
        return (NamespaceFolder) cognosObject;
    }
    
    @Override
    public void setRepositoryRules(List<IRepositoryRule10_1> repositoryRules) {
        // A null list becomes size 0, which stores an empty array rather than null.
        int size = repositoryRules == null ? 0 : repositoryRules.size();
        RepositoryRuleArrayProp propObject = getCognosNamespaceFolder().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosNamespaceFolder()
                .getRepositoryRules();
        // The previous array is replaced, not merged. For example, setting two rules after three
        // leaves exactly two.
        propObject.setValue(new com.cognos.developer.schemas.bibus._3._11_0_4.RepositoryRule[size]);
        
        for (int i = 0; i < size; i++) {
            // Each element must be a _IFusionObject wrapping a schema RepositoryRule; other
            // elements throw ClassCastException.
            propObject.getValue()[i] = (RepositoryRule) ((_IFusionObject) repositoryRules.get(i))._getCognosObject();
        }
        
        getCognosNamespaceFolder().setRepositoryRules(propObject);
    }
    
    @Override
    public List<IRepositoryRule10_1> getRepositoryRules() {
        RepositoryRuleArrayProp list = getCognosNamespaceFolder().getRepositoryRules();
        
        // A missing holder means the rules were not loaded; a loaded but empty property passes
        // this check.
        if (list == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        
        // The list is built over the stored schema array and uses CogFactoryListHelper for its
        // IRepositoryRule10_1 elements.
        return new FusionList<IRepositoryRule10_1>(list.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // RepositoryRules is appended after all the properties the parent class reports.
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.RepositoryRules));
        return supportedProperties;
    }
}
