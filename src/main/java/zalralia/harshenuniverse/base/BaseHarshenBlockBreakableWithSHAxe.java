/*
 * Switches two numeric properties of this block each time a player triggers the overridden
 * callback: 3 when the player holds a SoulHarsherPickaxe, otherwise 3000. The values are stored on
 * this block object, so the most recent call decides them for later checks.
 */
package zalralia.harshenuniverse.base;

import zalralia.harshenuniverse.items.SoulHarsherPickaxe;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BaseHarshenBlockBreakableWithSHAxe extends Block {

    public BaseHarshenBlockBreakableWithSHAxe() {
        super(Material.field_151575_d);
        // Requires an axe of harvest level 3 or higher.
        setHarvestLevel("axe", 3);
        this.field_149762_H = SoundType.field_185848_a;
    }

    @Override
    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
        // Use the off-hand item when the main hand is empty
        ItemStack heldStack = playerIn.func_184614_ca().func_77973_b() == Item.func_150898_a(Blocks.field_150350_a) ? playerIn.func_184592_cb() : playerIn.func_184614_ca();
        // Only the chosen hand is checked, so a pickaxe in the off hand is ignored whenever the
        // main hand holds something.
        if (heldStack.func_77973_b() instanceof SoulHarsherPickaxe) {
            func_149711_c(3F);
            func_149752_b(3F);

        } else {
            func_149711_c(3000F);
            func_149752_b(3000F);
        }
    }

    /**
     * Left empty so the inherited implementation of this callback does not run.
     */
    @Override
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
    }
}
