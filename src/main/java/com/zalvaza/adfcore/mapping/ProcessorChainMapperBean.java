package com.zalvaza.adfcore.mapping;

import com.zalvaza.adf.api.processors.IProcessorChain;
import com.zalvaza.adf.api.processors.IProcessorChainLink;
import com.zalvaza.adfcore.domain.processors.ProcessorChain;
import com.zalvaza.adfcore.domain.processors.ProcessorChainLink;
import com.zalvaza.adfcore.view.ProcessorChainLinkTO;
import com.zalvaza.adfcore.view.ProcessorChainTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ProcessorChainMapperBean extends ProcessorChainMapper {

    @Override
    public ProcessorChainTO toDto(ProcessorChain aProcessorChain) {
        if ( aProcessorChain == null ) {
            return null;
        }

        ProcessorChainTO processorChainTO = new ProcessorChainTO();

        processorChainTO.setChainName( aProcessorChain.getName() );
        // A null link list stays null in the view instead of becoming an empty list.
        processorChainTO.setChainLinks( iProcessorChainLinkListToProcessorChainLinkTOList( aProcessorChain.getChainLinkList() ) );
        processorChainTO.setChainId( aProcessorChain.getId() );

        return processorChainTO;
    }

    @Override
    public ProcessorChain toDomain(ProcessorChainTO aDto) {
        if ( aDto == null ) {
            return null;
        }

        ProcessorChain processorChain = new ProcessorChain();

        // Each rebuilt link refers to its own chain object holding only the view's chainId, not to
        // the processorChain created just above.
        processorChain.setChainLinkList( processorChainLinkTOListToIProcessorChainLinkList( aDto.getChainLinks() ) );
        processorChain.setName( aDto.getChainName() );
        processorChain.setId( aDto.getChainId() );

        return processorChain;
    }

    @Override
    public ProcessorChainLinkTO toDto(IProcessorChainLink link) {
        if ( link == null ) {
            return null;
        }

        ProcessorChainLinkTO processorChainLinkTO = new ProcessorChainLinkTO();

        // The owning chain is sent as an id only, so the view does not embed the chain again
        // inside each of its links.
        processorChainLinkTO.setChainId( linkProcessorChainId( link ) );
        processorChainLinkTO.setChainLinkId( link.getId() );
        processorChainLinkTO.setProcessorClassName( link.getProcessorClassName() );
        processorChainLinkTO.setExtraArguments( link.getExtraArguments() );

        return processorChainLinkTO;
    }

    @Override
    public ProcessorChainLink toDomain(ProcessorChainLinkTO aDto) {
        if ( aDto == null ) {
            return null;
        }

        ProcessorChainLink processorChainLink = new ProcessorChainLink();

        // This chain is a new object built from the view's chainId alone; its name and links are
        // left unset.
        processorChainLink.setProcessorChain( processorChainLinkTOToProcessorChain( aDto ) );
        processorChainLink.setId( aDto.getChainLinkId() );
        processorChainLink.setProcessorClassName( aDto.getProcessorClassName() );
        processorChainLink.setExtraArguments( aDto.getExtraArguments() );

        return processorChainLink;
    }

    /**
     * Keeps the source list's order and size; a null element becomes a null entry, because toDto
     * returns null for null.
     */
    protected List<ProcessorChainLinkTO> iProcessorChainLinkListToProcessorChainLinkTOList(List<IProcessorChainLink> list) {
        if ( list == null ) {
            return null;
        }

        List<ProcessorChainLinkTO> list1 = new ArrayList<ProcessorChainLinkTO>( list.size() );
        for ( IProcessorChainLink iProcessorChainLink : list ) {
            list1.add( toDto( iProcessorChainLink ) );
        }

        return list1;
    }

    /**
     * Works like the list helper above in the other direction: order is kept and null entries stay
     * null.
     */
    protected List<IProcessorChainLink> processorChainLinkTOListToIProcessorChainLinkList(List<ProcessorChainLinkTO> list) {
        if ( list == null ) {
            return null;
        }

        List<IProcessorChainLink> list1 = new ArrayList<IProcessorChainLink>( list.size() );
        for ( ProcessorChainLinkTO processorChainLinkTO : list ) {
            list1.add( toDomain( processorChainLinkTO ) );
        }

        return list1;
    }

    /**
     * Returns null if the link has no chain or the chain has no id.
     */
    private Long linkProcessorChainId(IProcessorChainLink iProcessorChainLink) {
        if ( iProcessorChainLink == null ) {
            return null;
        }
        IProcessorChain processorChain = iProcessorChainLink.getProcessorChain();
        if ( processorChain == null ) {
            return null;
        }
        Long id = processorChain.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Yields a chain with only its id set, and that id is null when the view has no chainId.
     */
    protected ProcessorChain processorChainLinkTOToProcessorChain(ProcessorChainLinkTO processorChainLinkTO) {
        if ( processorChainLinkTO == null ) {
            return null;
        }

        ProcessorChain processorChain = new ProcessorChain();

        processorChain.setId( processorChainLinkTO.getChainId() );

        return processorChain;
    }
}
