/*
 * Adapts a query-service configuration bean from the Cognos SOAP schema to the library's
 * version-neutral interfaces, turning each typed property holder into a plain Java value or
 * library wrapper. Every accessor reaches the bean through getCognosQueryService_Type. Getters
 * unwrap the holder's value and throw a RuntimeException when the holder is absent, meaning the
 * property was not loaded. Setters reuse the existing holder or create one, set its value and
 * store it back on the bean. The static __newInstance reuses a wrapper stored in the bean's Axis
 * extension slot, and getSupportedProperties appends this type's property names to the inherited
 * list.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.QueryService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IQueryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;
import com.zalvaza.cogfusion10_2.content.IQueryServiceType10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Impl10_2_2 of IQueryServiceType10_1
 *  
 *
 */

public class QueryServiceTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements IQueryServiceType10_1, IQueryServiceType10_1_1, IQueryServiceType10_2, ICognos10_2_2
{
  /**
   * Default constructor 
   *
   */
  public QueryServiceTypeImpl_10_2_2 ()
  {
    // The parent constructor runs before any bean is attached; the no-argument form then pairs the
    // wrapper with a newly built QueryService_Type, so accessors have a bean to work on instead of
    // a null reference.
    super();
    _setCognosObject(new QueryService_Type());
  }

  /**
   * Constructor from specific Cognos object
   * @param aQueryServiceType10_2_2 to use
   */
  public QueryServiceTypeImpl_10_2_2(QueryService_Type aQueryServiceType10_2_2 )
  {
    // __newInstance is the path that also records the wrapper in the bean's extension slot, so
    // later lookups of the same bean return this object.
    super();
    _setCognosObject(aQueryServiceType10_2_2);
  }

  /**
   * Creates a new instance wrapping an empty Cognos object
   *
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // The unchecked cast lets the caller choose T; because of erasure, a caller asking for an
    // unrelated type gets a ClassCastException at its own assignment, not inside this method.
    return (T)new QueryServiceTypeImpl_10_2_2();
  }


  /**
  * Wraps the given Cognos object
  */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory, so the instance form also returns a wrapper already
    // attached to the bean instead of making a second one.
    return (T)__newInstance(aCognosObject);
  }

  
  /**
   * For a non-null bean that already carries an extension, the stored object is returned as is, so
   * two calls with the same bean yield the same wrapper and any state set through it is shared.
   * Otherwise a new wrapper is built and, for a non-null Extensible bean, stored as its extension
   * for the next call. A null argument yields a wrapper around null that is never stored, so every
   * null call creates a new one. The argument must be a QueryService_Type or null for the
   * constructor cast to succeed.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object
    if(aCognosObject!=null){
      if(((Extensible)aCognosObject)._getExtension()!=null){
        return (T)((Extensible)aCognosObject)._getExtension();
      }
    }
    
    QueryServiceTypeImpl_10_2_2 newObject = new QueryServiceTypeImpl_10_2_2((QueryService_Type)aCognosObject);
    if (aCognosObject!=null){
      if(aCognosObject instanceof Extensible){
        ((Extensible)aCognosObject)._setExtension(newObject);
      }
    }
    
    return (T)newObject;
  }


  /**
   * Casts the inherited cognosObject field on every call; if the wrapper was built around null,
   * the first property access fails with a NullPointerException here or on the returned reference.
   */
  private QueryService_Type getCognosQueryService_Type()
  {
    return (QueryService_Type)cognosObject;
  }

  /**
   * Pattern shared by every setter in this class: when the bean has no StringProp yet a new one is
   * made, otherwise the existing holder is changed in place. A null argument still leaves a holder
   * in place, holding null, so a later getQsAdditionalJVMArguments returns null instead of
   * throwing "was not loaded".
   */
  public void setQsAdditionalJVMArguments( String aStringProp10_2_2 )
  {
    StringProp stringProp10_2_2;

    if(getCognosQueryService_Type().getQsAdditionalJVMArguments()== null){
      stringProp10_2_2 = new StringProp();
    } else {
      stringProp10_2_2 = getCognosQueryService_Type().getQsAdditionalJVMArguments();
    }

    stringProp10_2_2.setValue(aStringProp10_2_2);

    // A freshly made holder is only reachable through this call; without it the value would be
    // dropped. For a reused holder it stores the same object again, which changes nothing.
    getCognosQueryService_Type().setQsAdditionalJVMArguments(stringProp10_2_2);
  }

  /**
   * After this runs at least once the holder exists, so getQsDisableVerboseGCLogging stops
   * throwing even on a bean that arrived without the property.
   */
  public void setQsDisableVerboseGCLogging( Boolean aBooleanProp10_2_2 )
  {
    BooleanProp booleanProp10_2_2;

    if(getCognosQueryService_Type().getQsDisableVerboseGCLogging()== null){
      booleanProp10_2_2 = new BooleanProp();
    } else {
      booleanProp10_2_2 = getCognosQueryService_Type().getQsDisableVerboseGCLogging();
    }

    booleanProp10_2_2.setValue(aBooleanProp10_2_2);

    getCognosQueryService_Type().setQsDisableVerboseGCLogging(booleanProp10_2_2);
  }

  /**
   * Pattern shared by every getter: a missing holder raises a RuntimeException naming the property
   * rather than returning a default, so false and not loaded stay distinguishable. Callers working
   * with partially loaded objects must catch it or ensure the property was set.
   */
  public Boolean getQsGenerateCommentsInNativeSQL( )
  {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();

    if(booleanPropReturn==null){
      throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  /**
   * Reads the same holder that setQsDisableVerboseGCLogging creates or reuses.
   */
  public Boolean getQsDisableVerboseGCLogging( )
  {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableVerboseGCLogging();

    if(booleanPropReturn==null){
      throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  /**
   * Repeated calls change the one holder made on the first call; no further holder is allocated.
   */
  public void setQsDiagnosticsEnabled( Boolean aBooleanProp10_2_2 )
  {
    BooleanProp booleanProp10_2_2;

    if(getCognosQueryService_Type().getQsDiagnosticsEnabled()== null){
      booleanProp10_2_2 = new BooleanProp();
    } else {
      booleanProp10_2_2 = getCognosQueryService_Type().getQsDiagnosticsEnabled();
    }

    booleanProp10_2_2.setValue(aBooleanProp10_2_2);

    getCognosQueryService_Type().setQsDiagnosticsEnabled(booleanProp10_2_2);
  }

  /**
   * Example: after setQsROLAPCubeAdministrationCommandTimeout(30), this reads 30 from the same
   * IntProp that the setter attached.
   */
  public Integer getQsROLAPCubeAdministrationCommandTimeout( )
  {
    IntProp intPropReturn = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();

    if(intPropReturn==null){
      throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    }

    return intPropReturn.getValue();
  }

  public Boolean getQsQueryPlanningTrace( )
  {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryPlanningTrace();

    if(booleanPropReturn==null){
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  public Integer getQsIdleConnectionTimeout( )
  {
    IntProp intPropReturn = getCognosQueryService_Type().getQsIdleConnectionTimeout();

    if(intPropReturn==null){
      throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * A missing holder throws; otherwise the holder's raw BaseROLAPCubeConfiguration array and the
   * shared CogFactoryListHelper instance are passed to FusionList, which presents the elements as
   * IBaseROLAPCubeConfiguration10_1_1. Each call builds a new FusionList object.
   */
  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations( )
  {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosQueryService_Type().getQsROLAPCubeConfigurations();

    if(baseROLAPCubeConfigurationArrayPropReturn==null){
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    }

    return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Example: with no holder, setting 60 creates an IntProp holding 60 and attaches it; setting 120
   * later overwrites that same IntProp's value with 120.
   */
  public void setQsROLAPCubeAdministrationCommandTimeout( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2;

    if(getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout()== null){
      intProp10_2_2 = new IntProp();
    } else {
      intProp10_2_2 = getCognosQueryService_Type().getQsROLAPCubeAdministrationCommandTimeout();
    }

    intProp10_2_2.setValue(aIntProp10_2_2);

    getCognosQueryService_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp10_2_2);
  }

  public void setQsDumpModelToFile( Boolean aBooleanProp10_2_2 )
  {
    BooleanProp booleanProp10_2_2;

    if(getCognosQueryService_Type().getQsDumpModelToFile()== null){
      booleanProp10_2_2 = new BooleanProp();
    } else {
      booleanProp10_2_2 = getCognosQueryService_Type().getQsDumpModelToFile();
    }

    booleanProp10_2_2.setValue(aBooleanProp10_2_2);

    getCognosQueryService_Type().setQsDumpModelToFile(booleanProp10_2_2);
  }

  public Integer getQsVerboseGCLogLimit( )
  {
    IntProp intPropReturn = getCognosQueryService_Type().getQsVerboseGCLogLimit();

    if(intPropReturn==null){
      throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    }

    return intPropReturn.getValue();
  }

  public Integer getQsInitialJVMHeapSize( )
  {
    IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMHeapSize();

    if(intPropReturn==null){
      throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * The policy is held in an AnyURIProp but passed as a plain String in both directions; no URI
   * parsing or checking happens in this class.
   */
  public String getQsGCPolicy( )
  {
    AnyURIProp anyURIPropReturn = getCognosQueryService_Type().getQsGCPolicy();

    if(anyURIPropReturn==null){
      throw new RuntimeException("Property QsGCPolicy was not loaded");
    }

    return anyURIPropReturn.getValue();
  }

  public void setQsGenerateCommentsInNativeSQL( Boolean aBooleanProp10_2_2 )
  {
    BooleanProp booleanProp10_2_2;

    if(getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL()== null){
      booleanProp10_2_2 = new BooleanProp();
    } else {
      booleanProp10_2_2 = getCognosQueryService_Type().getQsGenerateCommentsInNativeSQL();
    }

    booleanProp10_2_2.setValue(aBooleanProp10_2_2);

    getCognosQueryService_Type().setQsGenerateCommentsInNativeSQL(booleanProp10_2_2);
  }

  /**
   * The raw RunningStateEnum from the holder is handed to the enum wrapper's static factory; the
   * cast relies on that factory producing an IRunningStateEnum.
   */
  public IRunningStateEnum getRunningState( )
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosQueryService_Type().getRunningState();

    if(runningStateEnumPropReturn==null){
      throw new RuntimeException("Property RunningState was not loaded");
    }

    return (IRunningStateEnum)RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
  }

  /**
   * Same conversion as getRunningState, going through the audit-level wrapper's factory instead.
   */
  public IAuditLevelEnum getQsAuditLevel( )
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosQueryService_Type().getQsAuditLevel();

    if(auditLevelEnumPropReturn==null){
      throw new RuntimeException("Property QsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * The settings are stored in an AnyTypeProp yet accepted as a String; the text is put into the
   * holder without parsing.
   */
  public void setAdvancedSettings( String aAnyTypeProp10_2_2 )
  {
    AnyTypeProp anyTypeProp10_2_2;

    if(getCognosQueryService_Type().getAdvancedSettings()== null){
      anyTypeProp10_2_2 = new AnyTypeProp();
    } else {
      anyTypeProp10_2_2 = getCognosQueryService_Type().getAdvancedSettings();
    }

    anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);

    getCognosQueryService_Type().setAdvancedSettings(anyTypeProp10_2_2);
  }

  public void setQsInitialJVMHeapSize( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2;

    if(getCognosQueryService_Type().getQsInitialJVMHeapSize()== null){
      intProp10_2_2 = new IntProp();
    } else {
      intProp10_2_2 = getCognosQueryService_Type().getQsInitialJVMHeapSize();
    }

    intProp10_2_2.setValue(aIntProp10_2_2);

    getCognosQueryService_Type().setQsInitialJVMHeapSize(intProp10_2_2);
  }

  /**
   * The argument must be a library enum that also implements _IFusionObject and whose Cognos
   * object is a RunningStateEnum; any other implementation fails one of the casts below.
   */
  public void setRunningState( IRunningStateEnum aRunningStateEnumProp10_2_2 )
  {
    RunningStateEnumProp runningStateEnumProp10_2_2;

    if(getCognosQueryService_Type().getRunningState()== null){
      runningStateEnumProp10_2_2 = new RunningStateEnumProp();
    } else {
      runningStateEnumProp10_2_2 = getCognosQueryService_Type().getRunningState();
    }

    // The null check keeps a null argument away from the _IFusionObject cast and the
    // _getCognosObject call; null is stored as the holder's value instead of removing the holder.
    runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2==null?null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2_2)._getCognosObject());

    getCognosQueryService_Type().setRunningState(runningStateEnumProp10_2_2);
  }

  public Integer getQsResultSetCacheQueryTimeThreshold( )
  {
    IntProp intPropReturn = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();

    if(intPropReturn==null){
      throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
    }

    return intPropReturn.getValue();
  }

  public void setQsInitialJVMNurserySize( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2;

    if(getCognosQueryService_Type().getQsInitialJVMNurserySize()== null){
      intProp10_2_2 = new IntProp();
    } else {
      intProp10_2_2 = getCognosQueryService_Type().getQsInitialJVMNurserySize();
    }

    intProp10_2_2.setValue(aIntProp10_2_2);

    getCognosQueryService_Type().setQsInitialJVMNurserySize(intProp10_2_2);
  }

  public Boolean getQsDumpModelToFile( )
  {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDumpModelToFile();

    if(booleanPropReturn==null){
      throw new RuntimeException("Property QsDumpModelToFile was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  public void setQsIdleConnectionTimeout( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2;

    if(getCognosQueryService_Type().getQsIdleConnectionTimeout()== null){
      intProp10_2_2 = new IntProp();
    } else {
      intProp10_2_2 = getCognosQueryService_Type().getQsIdleConnectionTimeout();
    }

    intProp10_2_2.setValue(aIntProp10_2_2);

    getCognosQueryService_Type().setQsIdleConnectionTimeout(intProp10_2_2);
  }

  public void setQsQueryExecutionTrace( Boolean aBooleanProp10_2_2 )
  {
    BooleanProp booleanProp10_2_2;

    if(getCognosQueryService_Type().getQsQueryExecutionTrace()== null){
      booleanProp10_2_2 = new BooleanProp();
    } else {
      booleanProp10_2_2 = getCognosQueryService_Type().getQsQueryExecutionTrace();
    }

    booleanProp10_2_2.setValue(aBooleanProp10_2_2);

    getCognosQueryService_Type().setQsQueryExecutionTrace(booleanProp10_2_2);
  }

  /**
   * Unwraps the argument the same way as setRunningState, requiring an AuditLevelEnum as the
   * wrapped Cognos object.
   */
  public void setQsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp10_2_2 )
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2;

    if(getCognosQueryService_Type().getQsAuditLevel()== null){
      auditLevelEnumProp10_2_2 = new AuditLevelEnumProp();
    } else {
      auditLevelEnumProp10_2_2 = getCognosQueryService_Type().getQsAuditLevel();
    }

    // A null argument leaves the holder present with a null value, so getQsAuditLevel then passes
    // null to the wrapper factory instead of throwing.
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());

    getCognosQueryService_Type().setQsAuditLevel(auditLevelEnumProp10_2_2);
  }

  public void setQsVerboseGCLogLimit( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2;

    if(getCognosQueryService_Type().getQsVerboseGCLogLimit()== null){
      intProp10_2_2 = new IntProp();
    } else {
      intProp10_2_2 = getCognosQueryService_Type().getQsVerboseGCLogLimit();
    }

    intProp10_2_2.setValue(aIntProp10_2_2);

    getCognosQueryService_Type().setQsVerboseGCLogLimit(intProp10_2_2);
  }

  public void setQsMultiDimensionalQuerySizeLimit( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2;

    if(getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit()== null){
      intProp10_2_2 = new IntProp();
    } else {
      intProp10_2_2 = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();
    }

    intProp10_2_2.setValue(aIntProp10_2_2);

    getCognosQueryService_Type().setQsMultiDimensionalQuerySizeLimit(intProp10_2_2);
  }

  public Boolean getQsQueryExecutionTrace( )
  {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsQueryExecutionTrace();

    if(booleanPropReturn==null){
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  /**
   * The number is returned exactly as stored; no unit conversion or comparison with
   * getQsInitialJVMHeapSize happens here.
   */
  public Integer getQsJVMHeapSizeLimit( )
  {
    IntProp intPropReturn = getCognosQueryService_Type().getQsJVMHeapSizeLimit();

    if(intPropReturn==null){
      throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
    }

    return intPropReturn.getValue();
  }

  public Boolean getQsDisableQueryPlanCache( )
  {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDisableQueryPlanCache();

    if(booleanPropReturn==null){
      throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  /**
   * Held in a TokenProp but returned as a plain String.
   */
  public String getQsROLAPMemberCacheAliasRoot( )
  {
    TokenProp tokenPropReturn = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();

    if(tokenPropReturn==null){
      throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
    }

    return tokenPropReturn.getValue();
  }

  public Integer getQsInitialJVMNurserySize( )
  {
    IntProp intPropReturn = getCognosQueryService_Type().getQsInitialJVMNurserySize();

    if(intPropReturn==null){
      throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    }

    return intPropReturn.getValue();
  }

  public Boolean getQsMetricsEnabled( )
  {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsMetricsEnabled();

    if(booleanPropReturn==null){
      throw new RuntimeException("Property QsMetricsEnabled was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  public void setQsQueryPlanningTrace( Boolean aBooleanProp10_2_2 )
  {
    BooleanProp booleanProp10_2_2;

    if(getCognosQueryService_Type().getQsQueryPlanningTrace()== null){
      booleanProp10_2_2 = new BooleanProp();
    } else {
      booleanProp10_2_2 = getCognosQueryService_Type().getQsQueryPlanningTrace();
    }

    booleanProp10_2_2.setValue(aBooleanProp10_2_2);

    getCognosQueryService_Type().setQsQueryPlanningTrace(booleanProp10_2_2);
  }

  /**
   * Counterpart of getQsGCPolicy; the string goes into the AnyURIProp unchanged.
   */
  public void setQsGCPolicy( String aAnyURIProp10_2_2 )
  {
    AnyURIProp anyURIProp10_2_2;

    if(getCognosQueryService_Type().getQsGCPolicy()== null){
      anyURIProp10_2_2 = new AnyURIProp();
    } else {
      anyURIProp10_2_2 = getCognosQueryService_Type().getQsGCPolicy();
    }

    anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);

    getCognosQueryService_Type().setQsGCPolicy(anyURIProp10_2_2);
  }

  /**
   * Writes the alias root into a TokenProp; the string is stored without checks on its form.
   */
  public void setQsROLAPMemberCacheAliasRoot( String aTokenProp10_2_2 )
  {
    TokenProp tokenProp10_2_2;

    if(getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot()== null){
      tokenProp10_2_2 = new TokenProp();
    } else {
      tokenProp10_2_2 = getCognosQueryService_Type().getQsROLAPMemberCacheAliasRoot();
    }

    tokenProp10_2_2.setValue(aTokenProp10_2_2);

    getCognosQueryService_Type().setQsROLAPMemberCacheAliasRoot(tokenProp10_2_2);
  }

  /**
   * No check ties the limit to the initial heap size; each integer holder is written
   * independently.
   */
  public void setQsJVMHeapSizeLimit( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2;

    if(getCognosQueryService_Type().getQsJVMHeapSizeLimit()== null){
      intProp10_2_2 = new IntProp();
    } else {
      intProp10_2_2 = getCognosQueryService_Type().getQsJVMHeapSizeLimit();
    }

    intProp10_2_2.setValue(aIntProp10_2_2);

    getCognosQueryService_Type().setQsJVMHeapSizeLimit(intProp10_2_2);
  }

  /**
   * Returns the arguments as one string; no splitting into separate JVM options happens here.
   */
  public String getQsAdditionalJVMArguments( )
  {
    StringProp stringPropReturn = getCognosQueryService_Type().getQsAdditionalJVMArguments();

    if(stringPropReturn==null){
      throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    }

    return stringPropReturn.getValue();
  }

  public Boolean getQsManualCubeStart( )
  {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsManualCubeStart();

    if(booleanPropReturn==null){
      throw new RuntimeException("Property QsManualCubeStart was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  public void setQsDisableQueryPlanCache( Boolean aBooleanProp10_2_2 )
  {
    BooleanProp booleanProp10_2_2;

    if(getCognosQueryService_Type().getQsDisableQueryPlanCache()== null){
      booleanProp10_2_2 = new BooleanProp();
    } else {
      booleanProp10_2_2 = getCognosQueryService_Type().getQsDisableQueryPlanCache();
    }

    booleanProp10_2_2.setValue(aBooleanProp10_2_2);

    getCognosQueryService_Type().setQsDisableQueryPlanCache(booleanProp10_2_2);
  }

  public void setQsManualCubeStart( Boolean aBooleanProp10_2_2 )
  {
    BooleanProp booleanProp10_2_2;

    if(getCognosQueryService_Type().getQsManualCubeStart()== null){
      booleanProp10_2_2 = new BooleanProp();
    } else {
      booleanProp10_2_2 = getCognosQueryService_Type().getQsManualCubeStart();
    }

    booleanProp10_2_2.setValue(aBooleanProp10_2_2);

    getCognosQueryService_Type().setQsManualCubeStart(booleanProp10_2_2);
  }

  /**
   * Always replaces the holder's array with a new one, so earlier entries are discarded whether
   * the holder was new or reused. Example: a list of two wrappers yields a new array of length 2
   * filled at indexes 0 and 1; a null list counts as zero elements.
   */
  public void setQsROLAPCubeConfigurations( List<?extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_2_2List )
  {
    int elementCount;
    if(aBaseROLAPCubeConfiguration10_2_2List==null){
      elementCount = 0;
    } else {
      elementCount = aBaseROLAPCubeConfiguration10_2_2List.size();
    }

    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration10_2_2List;
  
    if(getCognosQueryService_Type().getQsROLAPCubeConfigurations()== null){
      baseROLAPCubeConfiguration10_2_2List = new BaseROLAPCubeConfigurationArrayProp();
    } else {
      baseROLAPCubeConfiguration10_2_2List = getCognosQueryService_Type().getQsROLAPCubeConfigurations();
    }

    // Setting a zero-length array for an empty or null list means getQsROLAPCubeConfigurations
    // afterwards returns an empty list instead of throwing.
    baseROLAPCubeConfiguration10_2_2List.setValue(new BaseROLAPCubeConfiguration[elementCount]);

    for(int i = 0; i<elementCount; i++){
      // Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration; a null
      // element fails with a NullPointerException on the _getCognosObject call.
      baseROLAPCubeConfiguration10_2_2List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration10_2_2List.get(i))._getCognosObject();
    }

    // Needed when the holder was created above; otherwise it stores the same holder again.
    getCognosQueryService_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration10_2_2List);
  }

  /**
   * The throw separates a flag that was never loaded from one that is false.
   */
  public Boolean getQsDiagnosticsEnabled( )
  {
    BooleanProp booleanPropReturn = getCognosQueryService_Type().getQsDiagnosticsEnabled();

    if(booleanPropReturn==null){
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  public Integer getQsMultiDimensionalQuerySizeLimit( )
  {
    IntProp intPropReturn = getCognosQueryService_Type().getQsMultiDimensionalQuerySizeLimit();

    if(intPropReturn==null){
      throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    }

    return intPropReturn.getValue();
  }

  public void setQsJVMNurserySizeLimit( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2;

    if(getCognosQueryService_Type().getQsJVMNurserySizeLimit()== null){
      intProp10_2_2 = new IntProp();
    } else {
      intProp10_2_2 = getCognosQueryService_Type().getQsJVMNurserySizeLimit();
    }

    intProp10_2_2.setValue(aIntProp10_2_2);

    getCognosQueryService_Type().setQsJVMNurserySizeLimit(intProp10_2_2);
  }

  public void setQsMetricsEnabled( Boolean aBooleanProp10_2_2 )
  {
    BooleanProp booleanProp10_2_2;

    if(getCognosQueryService_Type().getQsMetricsEnabled()== null){
      booleanProp10_2_2 = new BooleanProp();
    } else {
      booleanProp10_2_2 = getCognosQueryService_Type().getQsMetricsEnabled();
    }

    booleanProp10_2_2.setValue(aBooleanProp10_2_2);

    getCognosQueryService_Type().setQsMetricsEnabled(booleanProp10_2_2);
  }

  public void setQsResultSetCacheQueryTimeThreshold( Integer aIntProp10_2_2 )
  {
    IntProp intProp10_2_2;

    if(getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold()== null){
      intProp10_2_2 = new IntProp();
    } else {
      intProp10_2_2 = getCognosQueryService_Type().getQsResultSetCacheQueryTimeThreshold();
    }

    intProp10_2_2.setValue(aIntProp10_2_2);

    getCognosQueryService_Type().setQsResultSetCacheQueryTimeThreshold(intProp10_2_2);
  }

  /**
   * Returned as stored, with no check against getQsInitialJVMNurserySize.
   */
  public Integer getQsJVMNurserySizeLimit( )
  {
    IntProp intPropReturn = getCognosQueryService_Type().getQsJVMNurserySizeLimit();

    if(intPropReturn==null){
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Returns the raw text held in the AnyTypeProp; no structure is parsed out of it.
   */
  public String getAdvancedSettings( )
  {
    AnyTypeProp anyTypePropReturn = getCognosQueryService_Type().getAdvancedSettings();

    if(anyTypePropReturn==null){
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }

    return anyTypePropReturn.getValue();
  }

  /**
   * Extends the parent's list with 25 PropEnum wrappers, one for each property this class reads or
   * writes, so the result holds n + 25 entries when the parent returns n. The parent's list must
   * accept add; order follows these calls, not the order of the accessors.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsGenerateCommentsInNativeSQL));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsDisableVerboseGCLogging));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsQueryPlanningTrace));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsIdleConnectionTimeout));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsROLAPCubeConfigurations));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsVerboseGCLogLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsInitialJVMHeapSize));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsGCPolicy));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsResultSetCacheQueryTimeThreshold));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsDumpModelToFile));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsQueryExecutionTrace));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsJVMHeapSizeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsDisableQueryPlanCache));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsROLAPMemberCacheAliasRoot));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsInitialJVMNurserySize));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsMetricsEnabled));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsAdditionalJVMArguments));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsManualCubeStart));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsDiagnosticsEnabled));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsMultiDimensionalQuerySizeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsJVMNurserySizeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
    return properties;
  }

}
