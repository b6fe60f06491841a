// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {

    protected SoundType field_149762_H;
    public float hardness, resistance;
    public final Item item = new Item();

    /**
     * The material is ignored here, unlike Minecraft, where blocks keep theirs.
     */
    public Block(Material material) {
    }

    /**
     * Empty in this stub, whereas Forge records the tool and level.
     */
    public void setHarvestLevel(String tool, int level) {
    }

    public void func_149711_c(float value) {
        hardness = value;
    }

    public void func_149752_b(float value) {
        resistance = value;
    }

    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
    }

    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
    }
}
