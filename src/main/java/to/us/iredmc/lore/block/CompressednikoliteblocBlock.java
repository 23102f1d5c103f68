/*
 * A NikoliteOreBlock that passes 5 and 6 as hardness and resistance, with COMPRESSEDNIKOLITEBLOC
 * as its fallback item.
 */
package to.us.iredmc.lore.block;

import to.us.iredmc.lore.init.JadensloreModItems;

public class CompressednikoliteblocBlock extends NikoliteOreBlock {
	public CompressednikoliteblocBlock() {
		super(5f, 6f, JadensloreModItems.COMPRESSEDNIKOLITEBLOC);
	}
}
