/*
 * A NikoliteOreBlock that passes 1 and 10 as hardness and resistance, with SHAKEDATFATBOOTAY as
 * its fallback item.
 */
package to.us.iredmc.lore.block;

import to.us.iredmc.lore.init.JadensloreModItems;

public class ShakedatfatbootayBlock extends NikoliteOreBlock {
	public ShakedatfatbootayBlock() {
		super(1f, 10f, JadensloreModItems.SHAKEDATFATBOOTAY);
	}
}
