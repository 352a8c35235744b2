/*
 * Runs delivery after an execution and offers transactional create, update and delete of output
 * destinations. doDelivery reads the delivery preferences from the request profile's execution
 * inputs and builds one DeliveryContext shared by all of them. For each enabled preference it
 * looks up the delivery agent bean named by the preference's destination and passes it the
 * preference and the context. The application context is stored through ApplicationContextAware so
 * agents can be resolved by bean name at run time. The destination methods delegate to the DAO.
 */
package com.zalvaza.adfcore.service.artifact.delivery;

import com.zalvaza.adf.api.artifact.execution.IDeliveryAgent;
import com.zalvaza.adf.api.artifact.execution.IDeliveryContext;
import com.zalvaza.adf.api.artifact.execution.IDeliveryPreference;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IOutputDestination;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adfcore.dao.IOutputDestinationDao;
import com.zalvaza.adfcore.domain.artifact.execution.ReportOutputDestination;
import com.zalvaza.adfcore.service.crud.IDeliveryService;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.result.IdResult;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Service
public class DeliveryService implements IDeliveryService, ApplicationContextAware{
    private final static Logger log = LoggerFactory.getLogger( DeliveryService.class );

    @Autowired
    private IOutputDestinationDao destinationDao;
    
    private ApplicationContext applicationContext;
    
    @Override
    public void doDelivery( IInternalExecutionRequest aIer ) {
        log.debug( "starting delivery for AER [" + aIer.getArtifactExecutionRequest().getId() + "]" );
    
        IArtifactExecutionInputs aei = aIer.getArtifactExecutionRequest().getProfile().getArtifactExecutionInputs();
        Collection<IDeliveryPreference> deliveryPreferences = aei.getDeliveryPreferences();
        
        // One context serves every preference of this request. Each agent still fetches outputs
        // through the output service, because the context caches nothing.
        IDeliveryContext deliveryContext = new DeliveryContext( aIer.getArtifactExecutionRequest() );
        
        // A null preference collection means nothing is delivered and no agent is looked up.
        if ( deliveryPreferences != null ){
            deliveryPreferences.forEach( pref -> {
                // only deliver if the preference is enabled
                if ( pref.isEnabled() ){
                    IOutputDestination destination = pref.getDestination();
                    
                    // The bean name comes from destination data, so a name with no bean makes
                    // getBean throw. Because the agent type is raw, a preference of the wrong
                    // class fails with a ClassCastException inside deliverTo. Any exception leaves
                    // forEach and stops the remaining preferences.
                    IDeliveryAgent deliveryAgent = (IDeliveryAgent)applicationContext.getBean( destination.getDeliveryAgentBeanName() );
                    deliveryAgent.deliverTo( pref, deliveryContext );
                }
            } 
            );
        }
       
    }

    
    @Override
    public void setApplicationContext( ApplicationContext applicationContext )
        throws BeansException{
        this.applicationContext = applicationContext;
    }

    @Override
    @Transactional
    public IdResult createOutputDestination( ReportOutputDestination aDestination ) {
        destinationDao.insert( aDestination );
        
        // The id returned is the one the entity holds after the DAO insert.
        return AdfcoreUtil.getIdResult( aDestination.getId() );
    }

    @Override
    @Transactional
    public void updateOutputDestination( ReportOutputDestination aDestination ) {
        // An update needs an existing id. A null id fails with IllegalArgumentException before the
        // DAO is called.
        Assert.notNull( aDestination.getId(), "Need the object id to update this destination" );
        
        destinationDao.merge( aDestination );
    }

    @Override
    @Transactional
    public void deleteOutputDestination( ReportOutputDestination aDestination ) {
        destinationDao.delete( aDestination );
    }
}
