package oracle.adf.view.faces.model;

/**
 * A file uploaded with a request, as an UploadedFileProcessor handles it.
 */
public interface UploadedFile
{
}
