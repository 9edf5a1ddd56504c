package oracle.adf.view.faces.webapp;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.adf.view.faces.model.UploadedFile;

/**
 * Interface responsible for processing uploaded files.
 */
public interface UploadedFileProcessor
{
  /**
   * Name of the parameter for the maximal memory used for uploaded files.
   */
  public String MAX_MEMORY_PARAM_NAME = "oracle.adf.view.faces.UPLOAD_MAX_MEMORY";

  /**
   * Name of the parameter for the maximal disk space used for uploaded files.
   */
  public String MAX_DISK_SPACE_PARAM_NAME = "oracle.adf.view.faces.UPLOAD_MAX_DISK_SPACE";

  /**
   * Name of the parameter for the temporary directory of uploaded files.
   */
  public String TEMP_DIR_PARAM_NAME = "oracle.adf.view.faces.UPLOAD_TEMP_DIR";

  /**
   * Initializes the processor, passing configuration parameters used in
   * handling the uploaded files. The following parameters are supported:
   * 1)<code>maxMemory</code> - maximal memory used for storing uploaded files
   * 2) <code>maxDiskSpace</code> - maximal disk space used for storing
   *  uploaded files
   * 3) <code>tempDir</code> - location of the directory where uploaded
   *  files should be stored
   */
  public void init(ServletContext context);


  /**
   * Handles one uploaded file for the request it arrived with and returns an UploadedFile. Reading
   * or storing the content may fail with IOException.
   */
  public UploadedFile processFile(ServletRequest request, UploadedFile file)
    throws IOException;
}
