/*
 * Wraps a QueryService_Type bean behind the version-neutral query-service interfaces, translating
 * between plain Java values and the bean's typed property holders. Each getter reads one holder
 * from the wrapped bean and throws a RuntimeException when that holder is absent. Otherwise it
 * returns the holder's value, converting enum values and the cube-configuration array into library
 * wrapper types. Each setter reuses the existing holder or creates a new one, stores the value and
 * writes the holder back. __newInstance caches the wrapper in the bean's Axis Extensible extension
 * slot so repeated lookups of one bean share a wrapper, and getSupportedProperties lists the
 * property identifiers these accessors cover.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;
import com.zalvaza.cogfusion10_2.content.IQueryServiceType10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements four query-service interfaces at once, so callers written against any of them get the
 * same wrapper. Every accessor below reaches the bean only through getCognosQueryService_Type.
 */
public class QueryServiceTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements IQueryServiceType10_1, IQueryServiceType10_1_1, IQueryServiceType10_2, ICognos11_0_4
{
	/**
	 * Starts from a newly constructed QueryService_Type rather than one obtained elsewhere. Any
	 * getter throws for a holder the new bean leaves null until the matching setter has run.
	 */
	public QueryServiceTypeImpl_11_0_4()
	{
		_setCognosObject(new QueryService_Type());
	}

	/**
	 * Wraps the given bean without registering itself in the bean's extension slot; only
	 * __newInstance does that. Calling this constructor directly can therefore leave one bean with
	 * several wrappers.
	 */
	public QueryServiceTypeImpl_11_0_4(QueryService_Type aQueryServiceType11_0_4)
	{
    _setCognosObject(aQueryServiceType11_0_4);
	}

  /**
   * Returns a wrapper around a new bean. The cast to T is unchecked, so a caller expecting an
   * unrelated IFusionObject type gets a ClassCastException at its own assignment rather than here.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new QueryServiceTypeImpl_11_0_4();
  }
  
  /**
   * Instance entry point that defers to the static factory, so code holding only an instance can
   * wrap further beans with the same one-wrapper-per-bean caching.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
     return QueryServiceTypeImpl_11_0_4.__newInstance



(aCognosObject);
  }

  /**
   * Factory that keeps at most one wrapper per bean by storing the wrapper in the bean's extension
   * slot and returning it on later calls.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {

       
      // This branch casts to Extensible directly, so a non-null argument must implement it to get
      // past this line. When the slot is already filled, two calls with the same bean return the
      // identical wrapper object.
      if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
      {
         return (T)((Extensible)aCognosObject)._getExtension();
      }
      // A null argument skips both branches and yields a wrapper constructed with null. A non-null
      // argument of another bean type fails the QueryService_Type cast here.
      QueryServiceTypeImpl_11_0_4 impl = new QueryServiceTypeImpl_11_0_4((QueryService_Type)aCognosObject);
      // Registering the new wrapper is what lets the lookup above succeed on later calls; without
      // it, each call would build a separate wrapper for the same bean.
      if(aCognosObject!=null && aCognosObject instanceof Extensible)
      {
    	  ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }

  /**
   * Narrows the inherited cognosObject field on every call instead of caching the result, so a
   * change to that field is seen by the next accessor call.
   */
  private QueryService_Type getCognosQueryService_Type()
  {
    return (QueryService_Type) cognosObject;
  }

    /**
     * Reuses the holder already on the bean when there is one, so only its value changes;
     * otherwise it creates a new StringProp. Passing null leaves a holder present with a null
     * value, after which getQsAdditionalJVMArguments returns null instead of throwing.
     */
    public void setQsAdditionalJVMArguments(String aStringProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.StringProp stringProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getQsAdditionalJVMArguments() == null)
  	  {
  		 stringProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.StringProp();
  	  } 
  	  else
  	  {  	
  		 stringProp11_0_4 = getCognosQueryService_Type().getQsAdditionalJVMArguments(); 
  	  }  
  	  stringProp11_0_4.setValue(aStringProp11_0_4);
        	  // The write-back matters when the holder was just created and is not yet attached to
        	  // the bean; for a reused holder it stores the same object again.
        	  getCognosQueryService_Type().setQsAdditionalJVMArguments(stringProp11_0_4);
        }
    
  /**
   * The Boolean is stored as given, so null here makes the holder present but empty. The getter
   * then returns null rather than throwing.
   */
  public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_4)
  {
	  com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanProp11_0_4 = null;
	  if (getCognosQueryService_Type().getQsDisableVerboseGCLogging() == null)
	  {
		 booleanProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp();
	  } 
	  else
	  {  	
		 booleanProp11_0_4 = getCognosQueryService_Type().getQsDisableVerboseGCLogging(); 
	  }  
	  booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        	  getCognosQueryService_Type().setQsDisableVerboseGCLogging(booleanProp11_0_4);
        }
    
  /**
   * The exception separates two cases: an absent holder is reported as not loaded, while a holder
   * that is present with a null value is returned as null.
   */
  public Boolean getQsGenerateCommentsInNativeSQL()
  {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
    if( booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
  /**
   * Throws only when the holder is missing. After setQsDisableVerboseGCLogging(null), this getter
   * returns null instead.
   */
  public Boolean getQsDisableVerboseGCLogging()
  {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableVerboseGCLogging();
    if( booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
    /**
     * Same reuse-or-create sequence as the other Boolean setters. The lookup runs twice, once for
     * the null test and once to fetch the holder, and both calls see the same bean.
     */
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getQsDiagnosticsEnabled() == null)
  	  {
  		 booleanProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp();
  	  } 
  	  else
  	  {  	
  		 booleanProp11_0_4 = getCognosQueryService_Type().getQsDiagnosticsEnabled(); 
  	  }  
  	  booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        	  getCognosQueryService_Type().setQsDiagnosticsEnabled(booleanProp11_0_4);
        }
    
  /**
   * The holder's value is returned without any range or unit check, so whatever number the bean
   * carries reaches the caller unchanged.
   */
  public Integer getQsROLAPCubeAdministrationCommandTimeout()
  {
    IntProp intPropReturn = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
    if( intPropReturn == null)
    {
      throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Same absent-versus-null rule as the other Boolean getters: throws for a missing holder and
   * returns null for an empty one.
   */
  public Boolean getQsQueryPlanningTrace()
  {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryPlanningTrace();
    if( booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
  /**
   * Returns the stored timeout as is; a holder set to null through the setter yields null here,
   * not zero.
   */
  public Integer getQsIdleConnectionTimeout()
  {
    IntProp intPropReturn = getCognosQueryService_Type().getQsIdleConnectionTimeout();
    if( intPropReturn == null)
    {
      throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Hands the raw configuration array and the CogFactoryListHelper singleton to FusionList, which
   * supplies the element-typed view. No copy of the array is made in this method.
   */
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
  {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosQueryService_Type().getQsROLAPCubeConfigurations();
    if( baseROLAPCubeConfigurationArrayPropReturn == null)
    {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    }
    return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  
    /**
     * Reuses or creates the IntProp, then writes it back. A null Integer is passed straight to
     * setValue with no default substituted.
     */
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout() == null)
  	  {
  		 intProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp();
  	  } 
  	  else
  	  {  	
  		 intProp11_0_4 = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout(); 
  	  }  
  	  intProp11_0_4.setValue(aIntProp11_0_4);
        	  getCognosQueryService_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_4);
        }
    
    /**
     * Flag setter that follows the same holder sequence. A holder that already existed keeps its
     * identity; only its value is replaced.
     */
    public void setQsDumpModelToFile(Boolean aBooleanProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getQsDumpModelToFile() == null)
  	  {
  		 booleanProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp();
  	  } 
  	  else
  	  {  	
  		 booleanProp11_0_4 = getCognosQueryService_Type().getQsDumpModelToFile(); 
  	  }  
  	  booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        	  getCognosQueryService_Type().setQsDumpModelToFile(booleanProp11_0_4);
        }
    
  /**
   * Integer getter: it throws for an absent holder and otherwise returns the holder's value
   * unchanged.
   */
  public Integer getQsVerboseGCLogLimit()
  {
    IntProp intPropReturn = getCognosQueryService_Type().getQsVerboseGCLogLimit();
    if( intPropReturn == null)
    {
      throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Pairs with setQsInitialJVMHeapSize, which it reads back exactly. No relation to the heap size
   * limit is checked here or in either setter.
   */
  public Integer getQsInitialJVMHeapSize()
  {
    IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMHeapSize();
    if( intPropReturn == null)
    {
      throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * QsGCPolicy is held in an AnyURIProp but exposed as a plain String; neither this getter nor its
   * setter parses or validates the text.
   */
  public String getQsGCPolicy()
  {
    AnyURIProp anyURIPropReturn = getCognosQueryService_Type().getQsGCPolicy();
    if( anyURIPropReturn == null)
    {
      throw new RuntimeException("Property QsGCPolicy was not loaded");
    }
    return anyURIPropReturn.getValue();
  }
  
    /**
     * The bean has no holder for this flag until the first call here or a load that supplies one.
     * That first call creates the holder.
     */
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL() == null)
  	  {
  		 booleanProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp();
  	  } 
  	  else
  	  {  	
  		 booleanProp11_0_4 = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL(); 
  	  }  
  	  booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        	  getCognosQueryService_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_0_4);
        }
    
  /**
   * Converts the bean's enum value through RunningStateEnumImpl_11_0_4.__newInstance and casts the
   * result to IRunningStateEnum. If the holder is present with a null value, that null goes to the
   * factory.
   */
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosQueryService_Type().getRunningState();
    if( runningStateEnumPropReturn == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum) RunningStateEnumImpl_11_0_4.__newInstance(runningStateEnumPropReturn.getValue());
  }
  
  /**
   * Converts the audit level the same way as getRunningState, through the matching enum factory,
   * and throws when the holder is absent.
   */
  public IAuditLevelEnum getQsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosQueryService_Type().getQsAuditLevel();
    if( auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property QsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
    /**
     * AdvancedSettings lives in an AnyTypeProp but is read and written here as a String, so only
     * string content passes through this pair of methods.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp anyTypeProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getAdvancedSettings() == null)
  	  {
  		 anyTypeProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp();
  	  } 
  	  else
  	  {  	
  		 anyTypeProp11_0_4 = getCognosQueryService_Type().getAdvancedSettings(); 
  	  }  
  	  anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
        	  getCognosQueryService_Type().setAdvancedSettings(anyTypeProp11_0_4);
        }
    
    /**
     * Sets the initial heap size on its own holder. It is independent of setQsJVMHeapSizeLimit, so
     * callers must keep the two values consistent themselves.
     */
    public void setQsInitialJVMHeapSize(Integer aIntProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getQsInitialJVMHeapSize() == null)
  	  {
  		 intProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp();
  	  } 
  	  else
  	  {  	
  		 intProp11_0_4 = getCognosQueryService_Type().getQsInitialJVMHeapSize(); 
  	  }  
  	  intProp11_0_4.setValue(aIntProp11_0_4);
        	  getCognosQueryService_Type().setQsInitialJVMHeapSize(intProp11_0_4);
        }
    
    /**
     * Unwraps the library enum back to the bean's RunningStateEnum through
     * _IFusionObject._getCognosObject. Null clears the value, and an IRunningStateEnum that does
     * not also implement _IFusionObject fails with a ClassCastException.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp runningStateEnumProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getRunningState() == null)
  	  {
  		 runningStateEnumProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp();
  	  } 
  	  else
  	  {  	
  		 runningStateEnumProp11_0_4 = getCognosQueryService_Type().getRunningState(); 
  	  }  
  	  runningStateEnumProp11_0_4.setValue(aRunningStateEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_4)._getCognosObject());
        	  getCognosQueryService_Type().setRunningState(runningStateEnumProp11_0_4);
        }
    
  /**
   * Returns the stored threshold unchanged; the holder-absent case throws as with every getter
   * here.
   */
  public Integer getQsResultSetCacheQueryTimeThreshold()
  {
    IntProp intPropReturn = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
    if( intPropReturn == null)
    {
      throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
    }
    return intPropReturn.getValue();
  }
  
    /**
     * Integer setter using the reuse-or-create holder sequence. No validation is done against the
     * nursery size limit.
     */
    public void setQsInitialJVMNurserySize(Integer aIntProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getQsInitialJVMNurserySize() == null)
  	  {
  		 intProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp();
  	  } 
  	  else
  	  {  	
  		 intProp11_0_4 = getCognosQueryService_Type().getQsInitialJVMNurserySize(); 
  	  }  
  	  intProp11_0_4.setValue(aIntProp11_0_4);
        	  getCognosQueryService_Type().setQsInitialJVMNurserySize(intProp11_0_4);
        }
    
  /**
   * Reads back the flag written by setQsDumpModelToFile, distinguishing an absent holder, which
   * throws, from an empty one, which returns null.
   */
  public Boolean getQsDumpModelToFile()
  {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDumpModelToFile();
    if( booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsDumpModelToFile was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
    /**
     * After the first call, the holder stays on the bean even if later calls pass null, so the
     * getter stops throwing from then on.
     */
    public void setQsIdleConnectionTimeout(Integer aIntProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getQsIdleConnectionTimeout() == null)
  	  {
  		 intProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp();
  	  } 
  	  else
  	  {  	
  		 intProp11_0_4 = getCognosQueryService_Type().getQsIdleConnectionTimeout(); 
  	  }  
  	  intProp11_0_4.setValue(aIntProp11_0_4);
        	  getCognosQueryService_Type().setQsIdleConnectionTimeout(intProp11_0_4);
        }
    
    /**
     * Reuses the existing trace-flag holder when one is present, so repeated calls do not replace
     * the holder object.
     */
    public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getQsQueryExecutionTrace() == null)
  	  {
  		 booleanProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp();
  	  } 
  	  else
  	  {  	
  		 booleanProp11_0_4 = getCognosQueryService_Type().getQsQueryExecutionTrace(); 
  	  }  
  	  booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        	  getCognosQueryService_Type().setQsQueryExecutionTrace(booleanProp11_0_4);
        }
    
    /**
     * Mirrors setRunningState for the audit level. Null clears the value, and the argument must
     * also implement _IFusionObject and wrap an AuditLevelEnum, or a ClassCastException occurs.
     */
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getQsAuditLevel() == null)
  	  {
  		 auditLevelEnumProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp();
  	  } 
  	  else
  	  {  	
  		 auditLevelEnumProp11_0_4 = getCognosQueryService_Type().getQsAuditLevel(); 
  	  }  
  	  auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        	  getCognosQueryService_Type().setQsAuditLevel(auditLevelEnumProp11_0_4);
        }
    
    /**
     * Integer setter with the shared holder sequence; the value is stored with no upper bound
     * applied.
     */
    public void setQsVerboseGCLogLimit(Integer aIntProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getQsVerboseGCLogLimit() == null)
  	  {
  		 intProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp();
  	  } 
  	  else
  	  {  	
  		 intProp11_0_4 = getCognosQueryService_Type().getQsVerboseGCLogLimit(); 
  	  }  
  	  intProp11_0_4.setValue(aIntProp11_0_4);
        	  getCognosQueryService_Type().setQsVerboseGCLogLimit(intProp11_0_4);
        }
    
    /**
     * Stores the size limit as given, including null or negative numbers, because the method
     * applies no check.
     */
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit() == null)
  	  {
  		 intProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp();
  	  } 
  	  else
  	  {  	
  		 intProp11_0_4 = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit(); 
  	  }  
  	  intProp11_0_4.setValue(aIntProp11_0_4);
        	  getCognosQueryService_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_0_4);
        }
    
  /**
   * Throws for an absent holder and otherwise returns the trace flag, which may be null.
   */
  public Boolean getQsQueryExecutionTrace()
  {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryExecutionTrace();
    if( booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
  /**
   * Returns the heap size limit as stored; it is not compared with the initial heap size.
   */
  public Integer getQsJVMHeapSizeLimit()
  {
    IntProp intPropReturn = getCognosQueryService_Type().getQsJVMHeapSizeLimit();
    if( intPropReturn == null)
    {
      throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Same absent-throws, empty-returns-null rule as the other flag getters.
   */
  public Boolean getQsDisableQueryPlanCache()
  {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableQueryPlanCache();
    if( booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
  /**
   * The token-typed holder is exposed as a String; no token format rules are applied when reading
   * or, in the setter, when writing.
   */
  public String getQsROLAPMemberCacheAliasRoot()
  {
    TokenProp tokenPropReturn = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
    if( tokenPropReturn == null)
    {
      throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
    }
    return tokenPropReturn.getValue();
  }
  
  /**
   * Reads the nursery size as stored, independently of the nursery size limit.
   */
  public Integer getQsInitialJVMNurserySize()
  {
    IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMNurserySize();
    if( intPropReturn == null)
    {
      throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns the metrics flag; an absent holder means the bean was never given this property.
   */
  public Boolean getQsMetricsEnabled()
  {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsMetricsEnabled();
    if( booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsMetricsEnabled was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
    /**
     * Creates the holder on first use; later calls only change its value.
     */
    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getQsQueryPlanningTrace() == null)
  	  {
  		 booleanProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp();
  	  } 
  	  else
  	  {  	
  		 booleanProp11_0_4 = getCognosQueryService_Type().getQsQueryPlanningTrace(); 
  	  }  
  	  booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        	  getCognosQueryService_Type().setQsQueryPlanningTrace(booleanProp11_0_4);
        }
    
    /**
     * Accepts any String, including text that is not a valid URI, and passes it to
     * AnyURIProp.setValue as is.
     */
    public void setQsGCPolicy(String aAnyURIProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp anyURIProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getQsGCPolicy() == null)
  	  {
  		 anyURIProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp();
  	  } 
  	  else
  	  {  	
  		 anyURIProp11_0_4 = getCognosQueryService_Type().getQsGCPolicy(); 
  	  }  
  	  anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
        	  getCognosQueryService_Type().setQsGCPolicy(anyURIProp11_0_4);
        }
    
    /**
     * Stores the alias root in a TokenProp through the reuse-or-create sequence; the String is not
     * trimmed or checked.
     */
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.TokenProp tokenProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot() == null)
  	  {
  		 tokenProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.TokenProp();
  	  } 
  	  else
  	  {  	
  		 tokenProp11_0_4 = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot(); 
  	  }  
  	  tokenProp11_0_4.setValue(aTokenProp11_0_4);
        	  getCognosQueryService_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_4);
        }
    
    /**
     * Sets only the limit, so a limit below the initial heap size is accepted here.
     */
    public void setQsJVMHeapSizeLimit(Integer aIntProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getQsJVMHeapSizeLimit() == null)
  	  {
  		 intProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp();
  	  } 
  	  else
  	  {  	
  		 intProp11_0_4 = getCognosQueryService_Type().getQsJVMHeapSizeLimit(); 
  	  }  
  	  intProp11_0_4.setValue(aIntProp11_0_4);
        	  getCognosQueryService_Type().setQsJVMHeapSizeLimit(intProp11_0_4);
        }
    
  /**
   * Returns the stored argument text unchanged; this class neither splits it into separate
   * arguments nor checks it.
   */
  public String getQsAdditionalJVMArguments()
  {
    StringProp stringPropReturn = getCognosQueryService_Type().getQsAdditionalJVMArguments();
    if( stringPropReturn == null)
    {
      throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  /**
   * Flag getter: it throws when the holder is missing and otherwise returns the value, possibly
   * null.
   */
  public Boolean getQsManualCubeStart()
  {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsManualCubeStart();
    if( booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsManualCubeStart was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
    /**
     * Reuses or creates the holder, then writes it back so a newly created holder becomes attached
     * to the bean.
     */
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getQsDisableQueryPlanCache() == null)
  	  {
  		 booleanProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp();
  	  } 
  	  else
  	  {  	
  		 booleanProp11_0_4 = getCognosQueryService_Type().getQsDisableQueryPlanCache(); 
  	  }  
  	  booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        	  getCognosQueryService_Type().setQsDisableQueryPlanCache(booleanProp11_0_4);
        }
    
    /**
     * Same flag-setter sequence; passing null leaves an empty holder rather than removing it.
     */
    public void setQsManualCubeStart(Boolean aBooleanProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getQsManualCubeStart() == null)
  	  {
  		 booleanProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp();
  	  } 
  	  else
  	  {  	
  		 booleanProp11_0_4 = getCognosQueryService_Type().getQsManualCubeStart(); 
  	  }  
  	  booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        	  getCognosQueryService_Type().setQsManualCubeStart(booleanProp11_0_4);
        }
    
    /**
     * Replaces the whole configuration array rather than merging. For example, a list of three
     * wrappers becomes a new three-slot array in the same order. Null and an empty list both leave
     * a holder with an empty array, so the getter still finds a holder and does not throw.
     */
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_4List)
    {
  	  int i = 0;
  	  // Null counts as zero elements, which is why the loop below never calls get on a null list.
  	  int elementCount = aBaseROLAPCubeConfiguration11_0_4List == null ? 0 : aBaseROLAPCubeConfiguration11_0_4List.size();
  	  com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_4List = null;
  	  if (getCognosQueryService_Type().getQsROLAPCubeConfigurations() == null)
  	  {
  		 baseROLAPCubeConfiguration11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfigurationArrayProp();
  	  } 
  	  else
  	  {  	
  		 baseROLAPCubeConfiguration11_0_4List = getCognosQueryService_Type().getQsROLAPCubeConfigurations(); 
  	  }  
  	  // Allocates the target array before filling it, and writes each slot through getValue(), so
  	  // this relies on getValue returning the array just set. A null list element causes a
  	  // NullPointerException during unwrapping, after a reused holder's old array has already been
  	  // replaced.
  	  baseROLAPCubeConfiguration11_0_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfiguration[elementCount]);for (i = 0; i < elementCount; i++) {
      // Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration;
      // otherwise a ClassCastException stops the copy partway through.
      baseROLAPCubeConfiguration11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_0_4List.get(i))._getCognosObject();
    }
        	  // Needed for a newly created holder; a reused holder is already attached to the bean
        	  // and simply gets stored again.
        	  getCognosQueryService_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_4List);
        }
    
  /**
   * Returns the diagnostics flag or throws when its holder was never set or supplied.
   */
  public Boolean getQsDiagnosticsEnabled()
  {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDiagnosticsEnabled();
    if( booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
  /**
   * Integer getter that returns the limit as stored, with no default when the holder's value is
   * null.
   */
  public Integer getQsMultiDimensionalQuerySizeLimit()
  {
    IntProp intPropReturn = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
    if( intPropReturn == null)
    {
      throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
    /**
     * Stores the nursery limit independently of setQsInitialJVMNurserySize; the relation between
     * the two values is left to callers.
     */
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getQsJVMNurserySizeLimit() == null)
  	  {
  		 intProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp();
  	  } 
  	  else
  	  {  	
  		 intProp11_0_4 = getCognosQueryService_Type().getQsJVMNurserySizeLimit(); 
  	  }  
  	  intProp11_0_4.setValue(aIntProp11_0_4);
        	  getCognosQueryService_Type().setQsJVMNurserySizeLimit(intProp11_0_4);
        }
    
    /**
     * Reuses or creates the flag holder; a null argument keeps the holder present but empty.
     */
    public void setQsMetricsEnabled(Boolean aBooleanProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getQsMetricsEnabled() == null)
  	  {
  		 booleanProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp();
  	  } 
  	  else
  	  {  	
  		 booleanProp11_0_4 = getCognosQueryService_Type().getQsMetricsEnabled(); 
  	  }  
  	  booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        	  getCognosQueryService_Type().setQsMetricsEnabled(booleanProp11_0_4);
        }
    
    /**
     * Stores the threshold exactly as given, with no unit conversion or bounds check.
     */
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_0_4)
    {
  	  com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = null;
  	  if (getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold() == null)
  	  {
  		 intProp11_0_4 = new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp();
  	  } 
  	  else
  	  {  	
  		 intProp11_0_4 = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold(); 
  	  }  
  	  intProp11_0_4.setValue(aIntProp11_0_4);
        	  getCognosQueryService_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_0_4);
        }
    
  /**
   * Returns the nursery size limit, or throws when the holder is absent.
   */
  public Integer getQsJVMNurserySizeLimit()
  {
    IntProp intPropReturn = getCognosQueryService_Type().getQsJVMNurserySizeLimit();
    if( intPropReturn == null)
    {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Reads the AnyTypeProp value as a String, matching what setAdvancedSettings stores.
   */
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosQueryService_Type().getAdvancedSettings();
    if( anyTypePropReturn == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }
  
	/**
	 * Adds the 25 property identifiers that this class has accessors for, each wrapped as a
	 * PropEnumImpl_11_0_4. Adding an accessor without a matching entry here leaves that property
	 * out of the list. The entries go into whatever list the superclass returns, so that list must
	 * support add.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Inherited properties come first, followed by these in a fixed order. Duplicates are not
		// filtered, so a property also listed by the superclass would appear twice.
		List<IPropEnum> propertiesList = super.getSupportedProperties();
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsGenerateCommentsInNativeSQL));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsDisableVerboseGCLogging));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsQueryPlanningTrace));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsIdleConnectionTimeout));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsROLAPCubeConfigurations));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsVerboseGCLogLimit));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsInitialJVMHeapSize));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsGCPolicy));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsAuditLevel));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsResultSetCacheQueryTimeThreshold));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsDumpModelToFile));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsQueryExecutionTrace));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsJVMHeapSizeLimit));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsDisableQueryPlanCache));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsROLAPMemberCacheAliasRoot));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsInitialJVMNurserySize));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsMetricsEnabled));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsAdditionalJVMArguments));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsManualCubeStart));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsDiagnosticsEnabled));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsMultiDimensionalQuerySizeLimit));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.QsJVMNurserySizeLimit));
		propertiesList.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
		return propertiesList;
	}
}
