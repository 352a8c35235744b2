/*
 * Exposes create, read, update and delete over processor chains and their links, plus read-only
 * lists of chain types, execution orders and the processors available for a type. Chain bodies are
 * converted through the inherited dtoService with the bean name "processorChainMapperBean", while
 * link bodies go straight to the injected mapper. Reads convert domain objects back through
 * dtoService.toDto and cast or collect the results. Every handler otherwise delegates to the
 * processor chain service and returns its result under 200. Links are addressed under their
 * chain's id for add and delete, but are updated by the body alone.
 */
package com.zalvaza.adfcore.rest;

import com.zalvaza.adf.api.processors.ExecutionOrder;
import com.zalvaza.adf.api.processors.IProcessor;
import com.zalvaza.adf.api.processors.ProcessorChainType;
import com.zalvaza.adfcore.domain.processors.ProcessorChain;
import com.zalvaza.adfcore.domain.processors.ProcessorChainLink;
import com.zalvaza.adfcore.mapping.ProcessorChainMapper;
import com.zalvaza.adfcore.service.crud.IProcessorChainService;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;
import com.zalvaza.adfcore.view.ProcessorChainLinkTO;
import com.zalvaza.adfcore.view.ProcessorChainTO;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/processorChains")
public class ProcessorChainController extends AbstractController {

    @Autowired
    IProcessorChainService processorChainService;

    /** Maps links through its own overload: the name-picked mapper would take a link for a chain. */
    @Autowired
    ProcessorChainMapper processorChainMapper;

    @RequestMapping(method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<IdResult> createProcessorChain(@RequestBody ProcessorChainTO processorChainTO) {

        // The mapper bean is named explicitly, and the untyped result is cast, so a bean yielding
        // anything but a ProcessorChain fails here with ClassCastException.
        ProcessorChain processorChain = (ProcessorChain) dtoService.toDomain(processorChainTO, "processorChainMapperBean");

        // The IdResult comes straight from the service and is returned unchanged.
        return ResponseEntity.ok(processorChainService.createProcessorChain(processorChain));
    }

    @RequestMapping(method = RequestMethod.POST, value = "/{processorChainId}/processorChainLinks", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<IdResult> addLinkToChain(@PathVariable(value = "processorChainId") Long processorChainId, @RequestBody ProcessorChainLinkTO processorChainLinkTO) {

        // The owning chain is given to the service from the path, separately from the mapped link.
        ProcessorChainLink processorChainLink = processorChainMapper.toDomain(processorChainLinkTO);
        return ResponseEntity.ok(processorChainService.addLinkToChain(processorChainId, processorChainLink));
    }

    @RequestMapping(method = RequestMethod.DELETE, value = "/{processorChainId}/processorChainLinks/{processorChainLinkId}", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<DefaultMessageResult> removeLinkFromChain(@PathVariable(value = "processorChainId") Long processorChainId, @PathVariable(value = "processorChainLinkId") Long processorChainLinkId) {

        // Removal is keyed by both path ids, and the service's message result is returned as is.
        return ResponseEntity.ok(processorChainService.removeLinkFromChain(processorChainId, processorChainLinkId));
    }

    @RequestMapping(method = RequestMethod.DELETE, value = "/{processorChainId}", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<DefaultMessageResult> deleteProcessorChain(@PathVariable(value = "processorChainId") Long processorChainId) {
        return ResponseEntity.ok(processorChainService.deleteProcessorChain(processorChainId));
    }

    /**
     * The /byName segment keeps name lookups apart from the one-segment /{processorChainId} route.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/byName/{processorChainName}", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<ProcessorChainTO> getProcessorChainByName(@PathVariable(value = "processorChainName") String processorChainName) {
        // toDto is untyped, so the cast assumes that a chain always maps to a ProcessorChainTO.
        return ResponseEntity.ok((ProcessorChainTO) dtoService.toDto(processorChainService.getProcessorChain(processorChainName)));
    }

    @RequestMapping(method = RequestMethod.GET, value = "/{processorChainId}", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<ProcessorChainTO> getProcessorChain(@PathVariable(value = "processorChainId") Long processorChainId) {
        return ResponseEntity.ok((ProcessorChainTO) dtoService.toDto(processorChainService.getProcessorChain(processorChainId)));
    }

    @RequestMapping(method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity getProcessorChains() {
        // Each chain is converted one by one into a plain list of DTOs, which is empty when the
        // service returns no chains.
        return ResponseEntity.ok(processorChainService.getProcessorChains().stream().map(processorChain -> {
            return dtoService.toDto(processorChain);
        }).collect(Collectors.toList()));
    }

    @RequestMapping(method = RequestMethod.GET, value = "/{processorChainId}/processorChainLinks", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity getProcessorChainLinks(@PathVariable(value = "processorChainId") Long processorChainId) {
        // Links of one chain are converted through dtoService here, not through the injected
        // mapper used for incoming link bodies.
        return ResponseEntity.ok(processorChainService.getProcessorChainLinks(processorChainId).stream().map(processorChainLink -> {
            return dtoService.toDto(processorChainLink);
        }).collect(Collectors.toList()));
    }

    @RequestMapping(method = RequestMethod.PUT, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<DefaultMessageResult> updateProcessorChain(@RequestBody ProcessorChainTO processorChainTO) {

        // The chain being updated is identified from inside the body, since this PUT path carries
        // no id.
        ProcessorChain processorChain = (ProcessorChain) dtoService.toDomain(processorChainTO, "processorChainMapperBean");
        return ResponseEntity.ok(processorChainService.updateProcessorChain(processorChain));
    }

    @RequestMapping(method = RequestMethod.PUT, value = "/processorChainLinks", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<DefaultMessageResult> updateProcessorChainLink(@RequestBody ProcessorChainLinkTO processorChainLinkTO) {

        // The path carries neither a chain id nor a link id, so the mapped body alone must
        // identify the link to update.
        ProcessorChainLink processorChainLink = processorChainMapper.toDomain(processorChainLinkTO);
        return ResponseEntity.ok(processorChainService.updateProcessorChainLink(processorChainLink));
    }

    @RequestMapping(method = RequestMethod.GET, value = "/types", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<List<ProcessorChainType>> getProcessorChainTypes() {
        // values() returns the constants in declaration order, so both enum lists keep that order.
        return ResponseEntity.ok(Arrays.asList(ProcessorChainType.values()));
    }

    @RequestMapping(method = RequestMethod.GET, value = "/executionOrder", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<List<ExecutionOrder>> getExecutionOrders() {
        return ResponseEntity.ok(Arrays.asList(ExecutionOrder.values()));
    }

    @RequestMapping(method = RequestMethod.GET, value = "/processors/{processorChainType}", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<List<IProcessor>> getProcessors(@PathVariable(value = "processorChainType") ProcessorChainType processorChainType) {
        // Spring converts the path segment to the enum by constant name, so an unknown name fails
        // conversion before this method runs.
        return ResponseEntity.ok(processorChainService.getProcessors(processorChainType));
    }

}
