/*
 * Wraps one DocumentModel and acts as its own DeviceContext, so calling getProject on a Project
 * returns that same Project.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentModel;

/**
 * An open project: its document. It is also the context that devices of the project are made in.
 */
public class Project implements DeviceContext {
    private final DocumentModel document;

    public Project(final DocumentModel document) {
        this.document = document;
    }

    public DocumentModel getDocument() {
        return document;
    }

    @Override
    public Project getProject() {
        return this;
    }
}
