/*
 * A NikoliteOreBlock that passes 6 and 8 as hardness and resistance, with COMPRESSEDNIKBLOCK_1 as
 * its fallback item.
 */
package to.us.iredmc.lore.block;

import to.us.iredmc.lore.init.JadensloreModItems;

public class Compressednikblock1Block extends NikoliteOreBlock {
	public Compressednikblock1Block() {
		super(6f, 8f, JadensloreModItems.COMPRESSEDNIKBLOCK_1);
	}
}
