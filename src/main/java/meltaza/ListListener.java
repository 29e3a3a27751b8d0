/*
 * Listener interface that receives a raw, untyped List of items.
 */
package meltaza;

import java.util.List;

public interface ListListener {
	
	public void onItems(List items);

}
