package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Title: RoutingTableEntryImpl_10_1_1.
 *
 * </p>
 * <p>
 * Description: Provides methods to compute the routing to use for each instance of each report. An
 * RoutingTableEntry has the following properties:
 * </p>
 *  <table border="1" width=
"100%" cellpadding="3" cellspacing="0">
 * <tr align="left" valign="top">
 * <td><p>
 * <b>Property Name</b>
 * </p></td>
 *
 * <td><p>
 * <b>Property Type</b>
 * </p></td>
 *
 * <td><p>
 * <b>Notes / Enumerations</b>
 * </p></td>
 * </tr>
 *  <tr align="left" valign="top">
 * <td><p>
 * ServerGroupName (property)
 * </p></td>
 *
 * <td><p>
 * string
 * </p></td>
 *
 * <td><p>
 * The name of the Cognos Server Group to which the job will be routed.
 * </p></td>
 * </tr>
 *  <tr align="left" valign="top">
 * <td><p>
 * Rule (property)
 * </p></td>
 *
 * <td><p>
 * BaseRoutingRule
 * </p></td>
 *
 * <td><p>
 * An RoutingRule that determines whether the routing should apply for an instance of a report
 * </p></td>
 * </tr>
 *  </table> <p>
 * 
 * </p>
 *
 */
public class RoutingTableEntryImpl_10_1_1 extends FusionObject implements
			IRoutingTableEntry, ICognos10_1_1
	{
	
	
	/**
	 * Creates a fresh, empty Cognos RoutingTableEntry, so a new wrapper never starts with a null
	 * backing object.
	 */
	public RoutingTableEntryImpl_10_1_1()
		{
		this._setCognosObject(new RoutingTableEntry());
		
		}
		
	/**
	 * Wraps the given Cognos entry without copying it, so setters here change that same object.
	 */
	public RoutingTableEntryImpl_10_1_1(RoutingTableEntry aRoutingTableEntry10_1_1)
		{
		this._setCognosObject(aRoutingTableEntry10_1_1);
		
		}

	/**
	 * Returns a new wrapper over a new, empty entry. It does not look up or attach to any existing
	 * Cognos object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
		{
		return (T) new RoutingTableEntryImpl_10_1_1();
		}
	
	/**
	 * Delegates to the static factory, so instance and static creation share the same wrapper
	 * reuse.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
		{
		return __newInstance(aCognosObject);
		}
	
	/**
	 * Returns the wrapper already attached to the Cognos object when there is one. Otherwise it
	 * builds one and attaches it as the extension. This way, repeated wrapping of the same Cognos
	 * object yields the same wrapper instance. A null argument gives a new wrapper with a null
	 * backing object that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
		{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			{
			return (T) ((Extensible) aCognosObject)._getExtension();
			}
		// The wrapper is attached only after it is built, so the lookup above finds it on every
		// later call.
		RoutingTableEntryImpl_10_1_1 impl = new RoutingTableEntryImpl_10_1_1((RoutingTableEntry) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
			((Extensible) aCognosObject)._setExtension(impl);
			}
		return (T) impl;
		}
	
	/**
	 * The backing object is set only by the constructors, so this cast holds for wrappers built
	 * through them.
	 */
	private RoutingTableEntry getCognosRoutingTableEntry()
		{
		return (RoutingTableEntry)this.cognosObject;
		}
	
//	Set rule to the given aBaseRoutingRule10_1_1.
//	
//	Parameters:
//		baseRoutingRule - BaseRoutingRule
	@Override
	public void setRule(IBaseRoutingRule aBaseRoutingRule10_1_1)
		{
		// A null rule is passed through, which clears the rule on the Cognos entry.
		BaseRoutingRule baseRoutingRule10_1_1 = null;
		if(aBaseRoutingRule10_1_1 != null)
			{	
			// The rule must be a wrapper that exposes its Cognos object, and that object must be a
			// BaseRoutingRule.
			baseRoutingRule10_1_1 = (BaseRoutingRule)((_IFusionObject)aBaseRoutingRule10_1_1)._getCognosObject();
			}
		this.getCognosRoutingTableEntry().setRule(baseRoutingRule10_1_1);
		}

	
//	Get rule.
//	
//	Returns:
//		BaseRoutingRule.
	@Override
	public IBaseRoutingRule getRule()
		{
		BaseRoutingRule baseRoutingRuleReturn = this.getCognosRoutingTableEntry().getRule();
		
		// Goes through the factory so that the concrete rule subtype receives a matching wrapper,
		// or the one already attached.
		return (IBaseRoutingRule) CognosFactoryImpl10_1_1.newInstance(baseRoutingRuleReturn);
		}

	
//	Set the server group to the given aString.
//	
//	Parameters:
//		aString - string
	@Override
	public void setServerGroupName(String aString){
		/*	begin-user-code */ 
		
		this.getCognosRoutingTableEntry().setServerGroupName(aString);
		
		/*	end-user-code */ 		
	} //setServerGroupName

	
//	Get the server group.
//	
//	Returns:
//		string.
	@Override
	public String getServerGroupName(){
		/*	begin-user-code */
		String stringReturn = this.getCognosRoutingTableEntry().getServerGroupName();
		
		return (String) stringReturn;
		/*	end-user-code */ 		
	} //getServerGroupName


	@Override
	public String toString()
		{
		// Only the server group name is shown. The rule is left out of the text.
		return this.getClass().getSimpleName() + "{serverGroupName=" +	this.getServerGroupName() + "}";
		}
		
	
	
	}
