/*
 * Document task that, when run with a transaction, inserts the editor's device into the editor's
 * device chain at the position held by a chain-list insertion point.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.device.ChainListInsertionPoint;

/**
 * Insert a chain into a chain list
 *
 */
class ChainInsertAction extends DocumentTask 
{

    final ChainListInsertionPoint insertionPoint;
    final ChainListEditor editor;

    ChainInsertAction(ChainListEditor editor, TaskFinishListener onFinishListener, TaskMonitor taskMonitor, int type, ChainListInsertionPoint insertion) {
        super(onFinishListener, taskMonitor, type);
        this.editor = editor;
        this.insertionPoint = insertion;
    }

    protected void insertIntoChain(DocumentTransaction document) 
    {
         this.editor.deviceChain.insertChain(this.editor.device, this.insertionPoint.getPosition(), false, document);
    }

    /**
     * Casts the transaction to DocumentTransaction, so running this task with any other
     * Transaction type fails with a ClassCastException.
     */
    @Override
    protected void runWith(Transaction argument) 
    {
         insertIntoChain((DocumentTransaction) argument);
    }
}
