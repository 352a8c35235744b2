/*
 * Turns the stored outputs of one artifact execution request into files that delivery agents can
 * send. getOutput asks the output service for the request's execution results and opens the stream
 * of the output in the requested format. toFiles calls getOutput once for each format named by a
 * delivery preference. It writes those streams either into one zip or into one file per format,
 * and resolveInDirectory checks that each file lands inside the target directory. The request and
 * its owner are fixed when the object is constructed, and Spring supplies the output service and
 * the temp directory.
 */
package com.zalvaza.adfcore.service.artifact.delivery;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputService;
import com.zalvaza.adf.api.artifact.execution.IDeliveryContext;
import com.zalvaza.adf.api.artifact.execution.IDeliveryPreference;
import com.zalvaza.adf.api.principals.IUser;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.IOUtils;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.annotation.Value;

@Configurable
public class DeliveryContext implements IDeliveryContext {
    public static final Logger log = LoggerFactory.getLogger( DeliveryContext.class );
    
    @Autowired
    IArtifactOutputService artifactOutputService;

    private IArtifactExecutionRequest request;
    private IUser executedBy;
    
    /**
     * The SpEL expression builds a File from the java.io.tmpdir system property, which is the
     * JVM's default temporary directory.
     */
    @Value("#{new java.io.File( systemProperties['java.io.tmpdir'] )}")
    File tempDir;
   
    public DeliveryContext(IArtifactExecutionRequest aRequest){
        request = aRequest;
        // The owner is read once here, so getExecutedByUser keeps returning this user even if the
        // request's owner changes later.
        executedBy = request.getOwner();
    }
    
    @Override
    public Long getAerId() {
        return null;
    }

    @Override
    public IArtifactExecutionRequest getArtifactExecutionRequest() {
        return request;
    }

    @Override
    public IUser getExecutedByUser() {
        return executedBy;
    }

    /**
     * @return the tempDir
     */
    @Override
    public File getTempDir() {
        return tempDir;
    }

    /**
     * Writes the outputs referenced by the preference into the given directory,
     * either as a single zip file or as one file per output format.
     * 
     * @param anOutputDirectory the directory in which the files are created
     */
    @Override
    public Collection<File> toFiles( IDeliveryPreference aPreference, File anOutputDirectory ){
        IArtifactExecutionRequest aer = getArtifactExecutionRequest();
        // This is the shared stem for every name written here. For an artifact named Sales and
        // request id 42 it is "Sales (42)", which gives "Sales (42).zip", or "Sales (42).pdf" for
        // a format whose extension is pdf.
        String baseName = aer.getProfile().getArtifact().getName() + " (" + aer.getId() + ")";
        Collection<File> files = new ArrayList<>();
        
        if ( aPreference.isZip() ){
            try{
                String fileName = baseName + ".zip";
                File file = resolveInDirectory( anOutputDirectory, fileName );
                FileOutputStream fos = new FileOutputStream( file );
                BufferedOutputStream bos = new BufferedOutputStream( fos );
                ZipOutputStream zos = new ZipOutputStream( bos );
                try{
                
                // Each referenced format becomes one zip entry. If the request has no output in
                // that format, getOutput throws and the whole zip is abandoned.
                for( ArtifactOutputFormatEnum artifactOutputFormatEnum : aPreference.getOutputReferences() ){
                    Pair<IArtifactOutputDescriptor, InputStream> output = getOutput( artifactOutputFormatEnum );
                    String entryName = baseName + "." + artifactOutputFormatEnum.getExtension();
                    
                    zos.putNextEntry( new ZipEntry( entryName ) );
                    InputStream is = output.getValue1();
                    try{
                        IOUtils.copy( is, zos );
                    }finally{
                        // getOutput passes ownership of the stream to the caller, so the stream is
                        // closed here whether or not the copy succeeds.
                        IOUtils.closeQuietly( is );
                    }
                
                    zos.closeEntry();
                }

                zos.flush();
                // Closing explicitly lets a failure while finishing the zip surface as an
                // IOException before the file is added to the result. The quiet close in the
                // finally block only matters when the method exits by exception.
                zos.close();
                }finally{
                    IOUtils.closeQuietly( zos );
                }
            
                files.add( file );
            }catch( IOException e ){
                // I/O failures, including a file name that resolveInDirectory rejects, are
                // rethrown unchecked because toFiles declares no checked exceptions.
                throw new RuntimeException( e );
            }
        }else{
            for( ArtifactOutputFormatEnum artifactOutputFormatEnum : aPreference.getOutputReferences() ){
                try{
                    Pair<IArtifactOutputDescriptor, InputStream> output = getOutput( artifactOutputFormatEnum );
                    String entryName = baseName + "." + artifactOutputFormatEnum.getExtension();
                
                    File file = resolveInDirectory( anOutputDirectory, entryName );
                
                    FileOutputStream fos = new FileOutputStream( file );
                    InputStream is = output.getValue1();
                    
                    try{
                        IOUtils.copy( is, fos );
                    }finally{
                        IOUtils.closeQuietly( is );
                        IOUtils.closeQuietly( fos );
                    }
                    
                    files.add( file );
                }catch ( IOException e ){
                    throw new RuntimeException( e );
                }
            }
        }
        
        return files;
    }

    /**
     * Builds the target file and rejects any name whose canonical path is the directory itself or
     * lies outside it. For example, "../x.zip" resolves to the parent directory and throws. A null
     * directory is treated as the current working directory, because new File("") canonicalises to
     * it.
     */
    private static File resolveInDirectory( File aDirectory, String aFileName ) throws IOException{
        File file = new File( aDirectory, aFileName );
        File base = ( aDirectory != null ? aDirectory : new File( "" ) ).getCanonicalFile();
        File target = file.getCanonicalFile();
        if ( target.equals( base ) || !target.toPath().startsWith( base.toPath() ) ){
            throw new IOException( "File name [" + aFileName + "] resolves outside of [" + base + "]" );
        }
        return file;
    }
    
    @Override
    public Pair<IArtifactOutputDescriptor, InputStream> getOutput( ArtifactOutputFormatEnum aFormat ){
        // Results are fetched again on every call. If several descriptors match the format, the
        // first one wins.
        List<IArtifactOutputDescriptor> executionResults = artifactOutputService.getExecutionResults( request.getId() );
        IArtifactOutputDescriptor descriptor = executionResults.stream().filter( p -> p.getArtifactOutputFormat().equals( aFormat ) ).findFirst().orElse( null );
        
        if ( descriptor == null ){
            throw new RuntimeException( "Unable to find an output of type [" + aFormat.getName() + "] for request [" + request.getId() + "]" );
        }
        
        // The pair comes from the output service by descriptor id. Callers read sizes from its
        // first element and must close its stream.
        return artifactOutputService.getArtifactOutput( descriptor.getId() );
    }

}
