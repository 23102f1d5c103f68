/*
 * A NikoliteOreBlock that passes 8 and 10 as hardness and resistance, with DOUBLECOMPNIKBLOCK as
 * its fallback item.
 */
package to.us.iredmc.lore.block;

import to.us.iredmc.lore.init.JadensloreModItems;

public class DoublecompnikblockBlock extends NikoliteOreBlock {
	public DoublecompnikblockBlock() {
		super(8f, 10f, JadensloreModItems.DOUBLECOMPNIKBLOCK);
	}
}
