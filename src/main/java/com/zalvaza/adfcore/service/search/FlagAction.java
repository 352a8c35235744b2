/*
 * Represents one user's favorited, viewed and interacted flags on a located subject as a personal
 * search property. The constructor passes the flags as script parameters, and the add and remove
 * scripts insert, overwrite or delete that user's entry in the stored document's flags list. The
 * scripts also read params.userid and params.username, which this class does not add itself.
 * toFlag and init convert to and from the Flag entity.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adfcore.domain.Flag;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.principals.User;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FlagAction extends AbstractPersonalSearchProperty
{
	public static final Logger log = LoggerFactory.getLogger(FlagAction.class);
	
	boolean favorited;
	
	boolean viewed;
	
	boolean interacted;
	
	public boolean isFavorited() 
	{
		return favorited;
	}

	public boolean isViewed() 
	{		
		return viewed;
	}

	public boolean isInteracted() 
	{
		return interacted;
	}

	public FlagAction(ILocatable aSubject, User aUser, AbstractPersonalSearchProperty.Operation aOperation, boolean favorited, boolean viewed, boolean interacted) 
	{
		super(aSubject, aUser, aOperation);
		
		this.favorited = favorited;
		this.viewed = viewed;
		this.interacted = interacted;
		
		// The scripts read these exact parameter names, so they must match addScript.
		addParam("favorited", favorited);
		addParam("viewed", viewed);
		addParam("interacted", interacted);
	}

	@Override
	public String addScript()
	{
		// Creates the flags list if it is absent, then looks up the entry whose userid matches and
		// builds one only when none exists. Because the three flags are then overwritten, repeated
		// adds update a single entry instead of duplicating it.
		return "if (ctx._source?.flags == null) " +
				"{" +				 
				"    ctx._source.flags = new ArrayList();" +
				"}" +    				 				
				"Map uflags = ctx._source.flags?.find(u -> u.userid == params.userid);" +
				"if (uflags == null) " + 				     				
				"{" +
				"    uflags = new HashMap();" +
				"    uflags.userid = params.userid;" +
				"    uflags.username = params.username;" +
				"    ctx._source.flags.add(uflags);" +
				"}" +    					
				"uflags.favorited = params.favorited;" +
				"uflags.viewed = params.viewed;" +
				"uflags.interacted = params.interacted;";
	}

	@Override
	public String removeScript()
	{
		// Removes every entry for this user, and the ?. makes this a no-op when the document has
		// no flags list.
		return "ctx._source.flags?.removeIf(u -> u.userid == params.userid); ";				 			
	}
	
	public Flag toFlag()
	{
		Flag lreturn =  new Flag();
		lreturn.setFavorited(isFavorited());
		lreturn.setViewed(isViewed());
		lreturn.setInteracted(isInteracted());
		// The cast throws ClassCastException if the subject is not an OwnableEntity.
		lreturn.setObject((OwnableEntity)getSubject());
		lreturn.setSubject(getUser());
		return lreturn; 		
	}
	
	public static FlagAction init(Flag aFlag, Operation aOperation)
	{
		// The Flag's object becomes the subject and the Flag's subject becomes the user, mirroring
		// toFlag.
		return new FlagAction(aFlag.getObject(), aFlag.getSubject(), aOperation, aFlag.isFavorited(), aFlag.isViewed(), aFlag.isInteracted());
	}
}
