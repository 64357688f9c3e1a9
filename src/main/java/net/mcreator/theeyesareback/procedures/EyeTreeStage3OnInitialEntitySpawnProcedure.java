/*
 * Reacts to an entity spawning at x, y, z. It plays a low-pitched wither death sound and queues a
 * rewrite of the one or two blocks below, to NO_TICK_SOIL or EYE_SAND depending on what lies under
 * it. It also places the "hole" structure template at once, with its corner two blocks back on x
 * and z. The template goes in during this call, so the queued block writes, which run later, win
 * wherever the template touches the same positions.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.TheEyesAreBackMod;
import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class EyeTreeStage3OnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The server side broadcasts through m_5594_ and the client side plays locally through
      // m_7785_, both at pitch 0.5F.
      if (world instanceof Level _level) {
         if (!_level.m_5776_()) {
            _level.m_5594_(
               null,
               BlockPos.m_274561_(x, y, z),
               ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")),
               SoundSource.NEUTRAL,
               9999999.0F,
               0.5F
            );
         } else {
            _level.m_7785_(
               x,
               y,
               z,
               ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")),
               SoundSource.NEUTRAL,
               9999999.0F,
               0.5F,
               false
            );
         }
      }

      // The two tests read y - 1 now and exclude each other. Anything but Blocks.f_49992_ becomes
      // NO_TICK_SOIL. Blocks.f_49992_ becomes EYE_SAND only if it also passes m_60815_, and
      // otherwise gets neither write.
      if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() != Blocks.f_49992_) {
         TheEyesAreBackMod.queueServerWork(14, () -> {
            world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
            // y - 2 is written 14 after y - 1, and only if it passes m_60815_ at that time.
            TheEyesAreBackMod.queueServerWork(14, () -> {
               if (world.m_8055_(BlockPos.m_274561_(x, y - 2.0, z)).m_60815_()) {
                  world.m_7731_(BlockPos.m_274561_(x, y - 2.0, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
               }
            });
         });
      }

      if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == Blocks.f_49992_
         && world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60815_()) {
         TheEyesAreBackMod.queueServerWork(15, () -> {
            world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3);
            TheEyesAreBackMod.queueServerWork(15, () -> {
               if (world.m_8055_(BlockPos.m_274561_(x, y - 2.0, z)).m_60815_()) {
                  world.m_7731_(BlockPos.m_274561_(x, y - 2.0, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3);
               }
            });
         });
      }

      if (world instanceof ServerLevel _level) {
         // A null template skips placement; the same BlockPos serves as position and pivot, with
         // no rotation or mirror and flag 3.
         StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_eyes_are_back", "hole"));
         if (template != null) {
            template.m_230328_(
               _level,
               BlockPos.m_274561_(x - 2.0, y, z - 2.0),
               BlockPos.m_274561_(x - 2.0, y, z - 2.0),
               new StructurePlaceSettings()
                  .m_74379_(Rotation.NONE)
                  .m_74377_(Mirror.NONE)
                  .m_74392_(false),
               _level.f_46441_,
               3
            );
         }
      }
   }
}
