/*
 * Provides a quiver screen: a container with nine arrow-only slots backed by a fresh 9-slot
 * inventory, above the player's 36 inventory slots, and a client GuiContainer that draws it.
 * Building a container registers its inventory in the static map under "Quiver". Shift-clicks
 * route stacks between the quiver (container slots 0–8), the main inventory (9–35) and the hotbar
 * (36–44). The overridden merge places a stack only into slots whose acceptance check passes.
 * Closing drops the quiver's contents at the x, y, z given to the container. The window builds its
 * own container and centres a 176×166 texture on screen.
 */
package net.mcreator.vanilla;

import java.util.HashMap;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class MCreatorQuiverGUI extends vanilla.ModElement
{
	/**
	 * Static and not final, so any code can change this id.
	 */
	public static int GUIID = 1;
	/**
	 * Every new container puts its inventory under the shared "Quiver" entry, and keeps it in its
	 * own Quiver field, which hides the static one.
	 */
	public static HashMap guiinventory = new HashMap();
	public static IInventory Quiver;
	public MCreatorQuiverGUI(vanilla instance) {
		super(instance);
	}
	/**
	 * Slots are added in a fixed order: 9 quiver slots, 27 main inventory slots, then 9 hotbar
	 * slots, 45 in all. transferStackInSlot depends on these boundaries.
	 */
	public static class GuiContainerMod extends Container
	{
		World world;
		EntityPlayer entity;
		int x,y,z;
		IInventory Quiver;
		public GuiContainerMod(World world,int x,int y,int z,EntityPlayer entity)
		{
			this.world=world;
			this.entity=entity;
			this.x=x;
			this.y=y;
			this.z=z;
			// Each container starts with a fresh, empty 9-slot inventory. Its contents are dropped
			// when the container closes.
			Quiver = new InventoryBasic("Quiver",true,9);
			guiinventory.put("Quiver",Quiver);
			// Quiver slot i sits at x = 9 + 18·i, y = 30; slot 3, for example, is at x 63. Each
			// accepts a stack only when its item is the same object as field_151032_g.
			this.func_75146_a(new Slot(Quiver,0,9,30)
			{
				@Override public boolean func_75214_a(ItemStack stack) {
					return (new ItemStack(Items.field_151032_g,1).func_77973_b()==stack.func_77973_b());
				}
			});
			this.func_75146_a(new Slot(Quiver,1,27,30)
			{
				@Override public boolean func_75214_a(ItemStack stack) {
					return (new ItemStack(Items.field_151032_g,1).func_77973_b()==stack.func_77973_b());
				}
			});
			this.func_75146_a(new Slot(Quiver,2,45,30)
			{
				@Override public boolean func_75214_a(ItemStack stack) {
					return (new ItemStack(Items.field_151032_g,1).func_77973_b()==stack.func_77973_b());
				}
			});
			this.func_75146_a(new Slot(Quiver,3,63,30)
			{
				@Override public boolean func_75214_a(ItemStack stack) {
					return (new ItemStack(Items.field_151032_g,1).func_77973_b()==stack.func_77973_b());
				}
			});
			this.func_75146_a(new Slot(Quiver,4,81,30)
			{
				@Override public boolean func_75214_a(ItemStack stack) {
					return (new ItemStack(Items.field_151032_g,1).func_77973_b()==stack.func_77973_b());
				}
			});
			this.func_75146_a(new Slot(Quiver,5,99,30)
			{
				@Override public boolean func_75214_a(ItemStack stack) {
					return (new ItemStack(Items.field_151032_g,1).func_77973_b()==stack.func_77973_b());
				}
			});
			this.func_75146_a(new Slot(Quiver,6,117,30)
			{
				@Override public boolean func_75214_a(ItemStack stack) {
					return (new ItemStack(Items.field_151032_g,1).func_77973_b()==stack.func_77973_b());
				}
			});
			this.func_75146_a(new Slot(Quiver,7,135,30)
			{
				@Override public boolean func_75214_a(ItemStack stack) {
					return (new ItemStack(Items.field_151032_g,1).func_77973_b()==stack.func_77973_b());
				}
			});
			this.func_75146_a(new Slot(Quiver,8,153,30)
			{
				@Override public boolean func_75214_a(ItemStack stack) {
					return (new ItemStack(Items.field_151032_g,1).func_77973_b()==stack.func_77973_b());
				}
			});
			// Container slots 9–35 map to player inventory indices 9–35 in three rows at y 84, 102
			// and 120.
			for(int row=0; row<3; row++)
			{
				for(int column=0; column<9; column++)
					this.func_75146_a(new Slot(entity.field_71071_by,column+(row+1)*9,8 + column * 18,84+row*18));
			}
			// Container slots 36–44 map to player indices 0–8 along y 142.
			for(int column=0; column<9; column++)
				this.func_75146_a(new Slot(entity.field_71071_by,column,8+column*18,142));
		}
		/**
		 * Returns true for every player.
		 */
		@Override public boolean func_75145_c(EntityPlayer player) { return true; }
		/**
		 * Shift-click routing. From the quiver (index < 9), stacks go to slots 9–44, filled from
		 * the end. Otherwise they try the quiver first. If that fails, main-inventory stacks go to
		 * the hotbar and hotbar stacks go to the main inventory. Returning an empty stack ends the
		 * shift-click.
		 */
		@Override
	    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	    {
	        ItemStack itemstack = ItemStack.field_190927_a;
	        Slot slot = this.field_75151_b.get(index);

	        if (slot != null && slot.func_75216_d())
	        {
	            ItemStack itemstack1 = slot.func_75211_c();
	            itemstack = itemstack1.func_77946_l();

	            if (index < 9)
	            {
	                if (!this.func_75135_a(itemstack1, 9, this.field_75151_b.size(), true))
	                {
	                    return ItemStack.field_190927_a;
	                }
	            }
	            else if (!this.func_75135_a(itemstack1, 0, 9, false))
	            {
	                if (index < 36)
	                {
	                    if (!this.func_75135_a(itemstack1, 36, this.field_75151_b.size(), true))
	                    {
	                        return ItemStack.field_190927_a;
	                    }
	                }
	                else if (!this.func_75135_a(itemstack1, 9, 36, false))
	                {
	                    return ItemStack.field_190927_a;
	                }

	                // Once the quiver merge fails, this path returns empty whatever the fallback
	                // merge did.
	                return ItemStack.field_190927_a;
	            }

	            // A fully moved stack leaves an empty slot. A partly moved one only marks the slot
	            // changed.
	            if (itemstack1.func_190916_E() == 0)
	            {
	                slot.func_75215_d(ItemStack.field_190927_a);
	            }
	            else
	            {
	                slot.func_75218_e();
	            }

	            // An unchanged count means nothing moved, so an empty stack is returned to stop
	            // the shift-click.
	            if (itemstack1.func_190916_E() == itemstack.func_190916_E())
	            {
	                return ItemStack.field_190927_a;
	            }

	            slot.func_190901_a(playerIn, itemstack1);
	        }

	        return itemstack;
	    }
	    
	    // Merges only into slots that accept the stack
	    @Override
	    public boolean func_75135_a(ItemStack itemstack, int from, int to, boolean reverse)
	    {
	        boolean mergeResult = false;
	        int i = reverse ? to - 1 : from;
	        int order = reverse ? -1 : 1;

	        // Only stackable items take the top-up pass; unstackable ones go straight to empty
	        // slots.
	        if (itemstack.func_77985_e())
	        {
	            for (; (!reverse && i < to || reverse && i >= from) && itemstack.func_190916_E() > 0; i += order)
	            {
	                Slot slot = this.field_75151_b.get(i);
	                ItemStack currstack = slot.func_75211_c();

	                if (!currstack.func_190926_b()) 
	                {
	                    // The cap is the smaller of the slot limit and the item's maximum, e.g.
	                    // min(64, 16) = 16.
	                    int maxsize = Math.min(slot.func_75219_a(), itemstack.func_77976_d());
	                    int amount = Math.min(maxsize, itemstack.func_190916_E());
	                    ItemStack reducedstack = itemstack.func_77946_l();
	                    reducedstack.func_190920_e(amount);
	                
	                    // A slot must accept a copy sized to the moving amount. The item must
	                    // match, func_77952_i must match when func_77981_g holds, and the
	                    // ItemStack.func_77970_a check must pass.
	                    if (slot.func_75214_a(reducedstack) && currstack.func_77973_b().equals(itemstack.func_77973_b()) && (!itemstack.func_77981_g() || itemstack.func_77952_i() == currstack.func_77952_i()) && ItemStack.func_77970_a(itemstack, currstack)) 
	                    {
	                        int currsize = currstack.func_190916_E() + itemstack.func_190916_E();

	                        // For example, 10 in the slot plus 20 moving, with a cap of 64, gives
	                        // 30: everything moves and the source drops to 0. With 50 in the slot,
	                        // 70 exceeds 64, so the source loses 14 (keeping 6) and the slot is
	                        // set to 64.
	                        if (currsize <= maxsize) 
	                        {
	                            itemstack.func_190920_e(0);
	                            currstack.func_190920_e(currsize);
	                            slot.func_75215_d(currstack);
	                            mergeResult = true;
	                        }
	                        else if (currstack.func_190916_E() < maxsize) 
	                        {
	                            itemstack.func_190918_g(maxsize - currstack.func_190916_E());
	                            currstack.func_190920_e(maxsize);
	                            slot.func_75215_d(currstack);
	                            mergeResult = true;
	                        }
	                    }
	                }
	            }
	        }

	        // Only reached if items remain after topping up.
	        if (itemstack.func_190916_E() > 0) 
	        {
	            for (i = reverse ? to - 1 : from; (!reverse && i < to || reverse && i >= from) && itemstack.func_190916_E() > 0; i += order) 
	            {
	                Slot slot = this.field_75151_b.get(i);
	                ItemStack currstack = slot.func_75211_c();

	                if (currstack.func_190926_b()) 
	                {
	                    int maxsize = Math.min(slot.func_75219_a(), itemstack.func_77976_d());
	                    int amount = Math.min(maxsize, itemstack.func_190916_E());
	                    ItemStack reducedstack = itemstack.func_77946_l();
	                    reducedstack.func_190920_e(amount);
	                
	                    if (slot.func_75214_a(reducedstack)) 
	                    {
	                        // The moving amount is split off the source, so 20 arrows with a cap
	                        // of 64 place 20 and leave 0, which ends the loop.
	                        currstack = itemstack.func_77979_a(amount);
	                        slot.func_75215_d(currstack);
	                        mergeResult = true;
	                    }
	                }
	            }
	        }
	        return mergeResult;
	    }
	    
	    // Drops the quiver's contents at the container position when closed
	    @Override
		public void func_75134_a(EntityPlayer player)
		{
			// The superclass close runs before the quiver's items are dropped.
			super.func_75134_a(player);
			// Quiver is this container's own field, so only its contents are dropped.
			InventoryHelper.func_180175_a(world,new BlockPos(x,y,z),Quiver);
		}
	}
	public static class GuiWindow extends GuiContainer
	{
		World world;
		int x,y,z;
		EntityPlayer entity;
		public GuiWindow(World world,int x,int y,int z,EntityPlayer entity)
		{
			// Each window builds its own container, and so a fresh, empty quiver inventory.
			super(new GuiContainerMod(world,x,y,z,entity));
			this.world=world;
			this.x=x;
			this.y=y;
			this.z=z;
			this.entity=entity;
			this.field_146999_f=176;
			this.field_147000_g=166;
		}
		private static final ResourceLocation texture = new ResourceLocation("vanilla:textures/quivergui.png");
		@Override public void func_73863_a(int mouseX,int mouseY,float partialTicks)
		{
			// The background is drawn first, then the superclass screen, then func_191948_b at the
			// mouse position, so that last call draws on top.
			this.func_146276_q_();
			super.func_73863_a(mouseX,mouseY,partialTicks);
			this.func_191948_b(mouseX,mouseY);
		}
		@Override protected void func_146976_a(float partialTicks,int mouseX,int mouseY)
		{
			GL11.glColor4f(1F,1F,1F,1F);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Integer centring: on a screen 427 wide, (427 - 176) / 2 = 125.
			int posX=(this.field_146294_l-this.field_146999_f)/2;
			int posY=(this.field_146295_m-this.field_147000_g)/2;
			this.func_73729_b(posX,posY,0,0,this.field_146999_f,this.field_147000_g);
			this.field_73735_i=100F;
		}
	    @Override protected void func_73864_a(int mouseX,int mouseY,int mouseBtn)
	    {
	        try { super.func_73864_a(mouseX,mouseY,mouseBtn); } catch(Exception e) { }
	    }
	    @Override public void func_73876_c() { super.func_73876_c(); }
	    @Override protected void func_73869_a(char typedChar,int keyID)
	    {
	        try { super.func_73869_a(typedChar,keyID); } catch(Exception e) { }
	    }
	    @Override protected void func_146979_b(int mouseX,int mouseY)
	    {
	        String title="Quiver";
	        // 0xFF000000 is opaque black in ARGB. The title is drawn at 8, 11 relative to the
	        // GUI's corner.
	        this.field_146289_q.func_78276_b(title,8,11,0xFF000000);
	    }
	    @Override public void func_146281_b()
	    {
	        super.func_146281_b();
	        // Matches the enable in func_73866_w_, so key repeat does not outlive the screen.
	        Keyboard.enableRepeatEvents(false);
	    }
	    @Override public void func_73866_w_()
	    {
	        super.func_73866_w_();
	        this.field_147003_i=(this.field_146294_l-this.field_146999_f) / 2;
	        this.field_147009_r=(this.field_146295_m-this.field_147000_g) / 2;
	        Keyboard.enableRepeatEvents(true);
	        // The button list is cleared, so this screen adds no buttons of its own.
	        this.field_146292_n.clear();
	    }
	    @Override protected void func_146284_a(GuiButton button)
	    {
	        MinecraftServer server=FMLCommonHandler.instance().getMinecraftServerInstance();
	        // Looks up the server world for the value in entity.field_71093_bK.
	        server.func_71218_a(entity.field_71093_bK);
	    }
	    /**
	     * Returns false on every call.
	     */
	    @Override public boolean func_73868_f(){ return false; }
	}
}
