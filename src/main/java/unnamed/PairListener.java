package unnamed;

/**
 * Gets and sets a ScrollPosition state, takes a listener, and can be cleared.
 */
public interface PairListener {
   void clear();

   void setListener(Listener listener);

   void setState(ScrollPosition state);

   ScrollPosition getState();
}
