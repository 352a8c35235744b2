package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ClassEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos RepositoryRule and exposes its data source name and object class.
 */
public class RepositoryRuleImpl_11_1_4 extends FusionObject implements IRepositoryRule10_1, ICognos11_1_4
{
  public RepositoryRuleImpl_11_1_4()
  {
    // Starts with a new, empty RepositoryRule, so its properties begin unset.
    this._setCognosObject(new RepositoryRule());
  }
  
  public RepositoryRuleImpl_11_1_4(RepositoryRule aRepositoryRule11_1_4)
  {
    _setCognosObject(aRepositoryRule11_1_4);
  }
  
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates an independent wrapper with a fresh RepositoryRule.
        return (T) new RepositoryRuleImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     *  Create new instance based on given <code>aCognosObject</code>. When <code>aCognosObject</code> object is
     *  null a new instance will be created of which the <code>cognosObject</code> will be set to <code>aCognosObject</code>.
     *  Only when <code>aCognosObject</code> implement the <code>Extensible</code> interface the <code>_extension</code> of the
     *  object will be used or set to the newly created instance of this.
     *   
     * @param aCognosObject the given cognos object to create new instance of
     * @return new instance containing <code>aCognosObject</code>
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the rule already carries a wrapper, that wrapper is returned, so setters called
        // through either reference act on the same rule.
        if( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null )
        {
          return (T)(( Extensible )aCognosObject )._getExtension();
        }
        
        // A null argument still yields a wrapper, but it wraps null.
        RepositoryRuleImpl_11_1_4 lRepositoryRuleImpl_11_1_4 = new RepositoryRuleImpl_11_1_4((RepositoryRule)aCognosObject);
        
        // The wrapper is stored after construction so later lookups reuse it.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
          (( Extensible )aCognosObject )._setExtension(lRepositoryRuleImpl_11_1_4);
        }
        
        return (T)lRepositoryRuleImpl_11_1_4;
    }
  
  private RepositoryRule getCognosRepositoryRule()
  {
    return (RepositoryRule)cognosObject;
  }

  public String getDataSourceName()
  {
    // Reads straight through to the Cognos object; nothing is cached in this wrapper.
    String dataSourceName = getCognosRepositoryRule().getDataSourceName();
    return dataSourceName;
  }

  public void setDataSourceName(String dataSourceName)
  {
    getCognosRepositoryRule().setDataSourceName(dataSourceName);
  }

  public void setObjectClass(IClassEnum aClassEnum11_1_4)
  {
    // Unwraps the enum wrapper to its Cognos value; passing null clears the object class.
    ClassEnum classEnum11_1_4 = (aClassEnum11_1_4 == null ? null : (ClassEnum)((_IFusionObject)aClassEnum11_1_4)._getCognosObject());
    getCognosRepositoryRule().setObjectClass(classEnum11_1_4);
  }

  public IClassEnum getObjectClass()
  {
    ClassEnum classEnumReturn = getCognosRepositoryRule().getObjectClass();
    // A missing object class comes back as null, not as an empty enum wrapper.
    if( classEnumReturn == null )
    {
      return null;
    }
    else
    {
      // Builds a new enum wrapper on every call, so two calls return different objects around the
      // same value.
      return (IClassEnum)(new ClassEnumImpl_11_1_4(classEnumReturn));
    }
  }

  public String toString()
  {
    // Reads the live data source name, so the text follows later setter calls and may show null.
    return getClass().getSimpleName() + "{dataSourceName=" + getDataSourceName() + "}";
  }
}
